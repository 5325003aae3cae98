/*
 * Builds nothing, unlike the real ad-request parcel, which stores every constructor argument as a
 * field.
 */
package app.parcel;

import android.location.Location;
import android.os.Bundle;
import java.util.ArrayList;

/** Stand-in for Play services ads' ad-request parcel (renamed); only the members the app calls. */
public class ConfigBundle {
    /**
     * Drops every argument, unlike the real parcel, which stores each one.
     */
    public ConfigBundle(int versionCode, long birthday, Bundle extras, int gender, ArrayList keywords, boolean isTestDevice, int tagForChildDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId, TagInfo searchAdRequest, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, ArrayList categoryExclusions, String requestAgent, String requestPackage, boolean isDesignedForFamilies, ConfigRef adInfo, int tagForUnderAgeOfConsent, String maxAdContentRating, ArrayList neighboringContentUrls, int httpTimeoutMillis, String adString) {
    }
}
