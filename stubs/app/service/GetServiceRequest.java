package app.service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import app.common.FeatureInfo;
import com.google.android.gms.common.api.Scope;

/** Stand-in for Play services' GetServiceRequest parcel (renamed); only the members the app calls. */
public class GetServiceRequest {
    /**
     * Ignores its arguments, so every field below keeps its Java default; the real constructor
     * assigns them.
     */
    public GetServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor, Scope[] scopes, Bundle extras, Account account, FeatureInfo[] clientFeatures, FeatureInfo[] apiFeatures, boolean connectionInfoSupported, int telemetrySource, boolean newFeaturesRequested, String attributionTag) {
    }

    public static Scope[] defaultScopes;
    public static FeatureInfo[] defaultFeatures;

    public int version;
    public int serviceId;
    public int clientVersion;
    public String callingPackage;
    public IBinder accountAccessor;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public FeatureInfo[] clientFeatures;
    public FeatureInfo[] apiFeatures;
    public boolean connectionInfoSupported;
    public int telemetrySource;
    public boolean newFeaturesRequested;
    public String attributionTag;
}
