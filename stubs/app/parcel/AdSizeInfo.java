package app.parcel;

import android.os.Parcelable;

/** Stand-in for Play services ads' ad-size parcel (renamed); only the members the app calls. */
public class AdSizeInfo {
    public static final Parcelable.Creator<AdSizeInfo> CREATOR = null;

    public AdSizeInfo(String formatString, int height, int heightPixels, boolean isInterstitial, int width, int widthPixels, AdSizeInfo[] supportedAdSizes, boolean isNative, boolean isFluid, boolean isInlineAdaptiveBanner, boolean isAnchoredAdaptiveBanner, boolean isLargeAdaptiveBanner, boolean isInterscrollerBanner, boolean isFullWidthInlineBanner, boolean isPortrait) {
    }
}
