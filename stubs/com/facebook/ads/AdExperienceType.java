package com.facebook.ads;

/** Stand-in for Facebook Audience Network's AdExperienceType; only the members the app calls. */
public enum AdExperienceType {
    AD_EXPERIENCE_TYPE_REWARDED_INTERSTITIAL
}
