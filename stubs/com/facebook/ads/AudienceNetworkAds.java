package com.facebook.ads;

/** Stand-in for Facebook Audience Network's AudienceNetworkAds; only the members the app calls. */
public class AudienceNetworkAds {
    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
        /**
         * This stub always returns false; the real result reports whether initialization
         * succeeded.
         */
        public boolean isSuccess() {
            return false;
        }

        public String getMessage() {
            return null;
        }
    }
}
