/*
 * Decodes one of many parcelable classes from an Android Parcel, choosing the class by the integer
 * passed to the constructor, and writes GetServiceRequest in the same field-tagged layout. Each
 * createFromParcel branch first asks ParcelReader.validateObjectHeader for an end bound. It then
 * loops, reading an int header per field, taking its low 16 bits as a field id and handing the
 * header to a typed ParcelReader call or to skipUnknownField, and calls ensureAtEnd before running
 * the constructor. A field that never appears keeps the local default set at the top of its
 * branch. newArray maps each type to the same class as createFromParcel, so the two switches
 * change together.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.ms;

import app.analytics.UserAttributeParcel;
import app.analytics.MessageInfo;
import app.analytics.BundleHolder;
import app.analytics.TimeStamp;
import app.ads.AdSettings;
import app.client.ClientInfo;
import app.values.NamedValue;
import app.common.ErrorResult;
import app.common.FeatureInfo;
import app.common.AuthState;
import app.common.SignInRequest;
import app.common.SignInState;
import app.service.ProviderParams;
import app.service.OptionsHolder;
import app.service.GetServiceRequest;
import app.service.ConnectionInfo;
import app.service.ValidationInfo;
import app.service.ResultList;
import app.service.AccountRequest;
import app.service.AccountResponse;
import app.writer.ParcelWriter;
import app.reader.ParcelReader;

import java.util.ArrayList;

/**
 * Creator shared by several parcelable classes; {@code type} selects the class that is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Read by every createFromParcel and newArray call to pick the class; values 0 through 28 each
     * select one class, and every other value, negative ones included, reaches the default
     * branches and yields BundleHolder. Being final, a given instance always builds the same
     * class.
     */
    public final int type;

    /**
     * No range check is made, so an unexpected type is not rejected here; it simply maps to
     * BundleHolder in both switches.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes the same field ids that the type 22 branch of createFromParcel reads back: 1 to 8 and
     * 10 to 15, with no field 9. The flags argument i is only forwarded to the nested writes of
     * fields 6, 8, 10 and 11, the two typed arrays of features, the scopes array and the account.
     */
    public static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        // The returned position must be handed unchanged to finishObjectHeader at the end of this
        // method; every field write between the two calls belongs to this object's body.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Fields go out in ascending id order, but the reading loop dispatches on the id of each
        // header, so a reader built like the type 22 branch does not rely on this order.
        ParcelWriter.writeInt(parcel, 1, getServiceRequest.version);
        ParcelWriter.writeInt(parcel, 2, getServiceRequest.serviceId);
        ParcelWriter.writeInt(parcel, 3, getServiceRequest.clientVersion);
        ParcelWriter.writeString(parcel, 4, getServiceRequest.callingPackage);
        // Field 5 is written as a binder, and the type 22 branch reads it back with readIBinder
        // into the binder argument of the constructor.
        ParcelWriter.writeIBinder(parcel, 5, getServiceRequest.accountAccessor);
        // Field 6 holds the scopes as a typed array; on reading, createTypedArray rebuilds them
        // with Scope.CREATOR, and a missing field leaves GetServiceRequest.defaultScopes in place.
        ParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.scopes, i);
        ParcelWriter.writeBundle(parcel, 7, getServiceRequest.extras);
        ParcelWriter.writeParcelable(parcel, 8, getServiceRequest.account, i);
        // Fields 10 and 11 hold two separate FeatureInfo arrays that the reader keeps apart as
        // featureInfoArr and featureInfoArr2; swapping these ids on one side only would swap the
        // two constructor arguments after a round trip.
        ParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.clientFeatures, i);
        ParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.apiFeatures, i);
        // Booleans go to fields 12 and 14 with the int of field 13 between them, matching the
        // reader's flagField12, intField13 and flagField14.
        ParcelWriter.writeBoolean(parcel, 12, getServiceRequest.connectionInfoSupported);
        ParcelWriter.writeInt(parcel, 13, getServiceRequest.telemetrySource);
        ParcelWriter.writeBoolean(parcel, 14, getServiceRequest.newFeaturesRequested);
        ParcelWriter.writeString(parcel, 15, getServiceRequest.attributionTag);
        // Uses headerPosition from the first call; a field written after this line would fall
        // outside the object that this call closes.
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Builds one object of the class chosen by type, starting at the parcel's current position.
     * Every branch declares its defaults, reads headers while dataPosition is below end, then
     * calls ensureAtEnd and only then the constructor. When a field id occurs twice, the later
     * value overwrites the earlier one, because each case just reassigns its local.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Cases 0 to 28 each decode one class; default covers every other type and decodes a
        // BundleHolder.
        switch (this.type) {
            case 0: {
                // end is the position where this object's fields stop; the loop tests it only
                // before each header, so a field is always consumed whole before the next test.
                int end = ParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                // If no field lies before end, the body never runs and the result is
                // VersionInfo(0, 0).
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header as an unsigned id from 0
                    // to 65535, while the full header, upper bits included, still goes to the
                    // reader call. For example, a header of 0x00040002 gives field 2.
                    char field = (char) header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        intField2 = ParcelReader.readInt(parcel, header);
                    } else {
                        // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                        // fields still decodes. The skip has to move the position past the field's
                        // payload, or the next loop pass would read that payload as a header.
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Receives the same end bound obtained at the start of the branch; it runs once
                // the loop has stopped, before the object is built.
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order: field 1, then field 2.
                return new VersionInfo(intField1, intField2);
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // tag stays null when field 15 never appears, giving TagInfo(null).
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The test is inverted compared with other branches: every id except 15 is
                    // skipped, and the else branch reads the one known field.
                    if ((char) header != 15) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        tag = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TagInfo(tag);
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // FlagsInfo has no field 1; ids 2 to 4 fill the three flags, and an id of 1 is
                // skipped like any unknown id.
                boolean flagField2 = false;
                boolean flagField3 = false;
                boolean flagField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        flagField2 = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        flagField3 = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 4) {
                        flagField4 = ParcelReader.readBoolean(parcel, header);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // An empty body gives FlagsInfo(false, false, false).
                return new FlagsInfo(flagField2, flagField3, flagField4);
            }
            // ConfigBundle uses ids 1 to 24 with no gaps, and the constructor takes them in id
            // order, so argument n carries field n; ids above 24 or 0 are skipped.
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long longField2 = 0;
                Bundle bundleField3 = null;
                ArrayList listField5 = null;
                String stringField9 = null;
                TagInfo tagInfo = null;
                Location location = null;
                String stringField12 = null;
                Bundle bundleField13 = null;
                Bundle bundleField14 = null;
                ArrayList listField15 = null;
                String stringField16 = null;
                String stringField17 = null;
                ConfigRef configRef = null;
                String stringField21 = null;
                ArrayList listField22 = null;
                String stringField24 = null;
                int intField1 = 0;
                int intField4 = 0;
                boolean flagField6 = false;
                int intField7 = 0;
                boolean flagField8 = false;
                boolean flagField18 = false;
                int intField20 = 0;
                int intField23 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The same low-16-bit id is used as in the if-chains; with this many fields
                    // the dispatch is a switch.
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Field 2 is the only long in this type and defaults to 0 when absent.
                            longField2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            bundleField3 = ParcelReader.createBundle(parcel, header);
                            break;
                        case 4:
                            intField4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            // String lists at fields 5, 15 and 22 are each read through
                            // createStringList and stay null when absent.
                            listField5 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 6:
                            flagField6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            intField7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            flagField8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            stringField9 = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            // Nested objects are decoded by the creator passed in, here
                            // TagInfo.CREATOR; the result is cast, so a creator producing another
                            // class would throw ClassCastException at this line.
                            tagInfo = (TagInfo) ParcelReader.createParcelable(parcel, header, TagInfo.CREATOR);
                            break;
                        case 11:
                            // The platform's Location.CREATOR decodes field 11.
                            location = (Location) ParcelReader.createParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            stringField12 = ParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            // Fields 3, 13 and 14 are three separate bundles, each null unless its
                            // field is present.
                            bundleField13 = ParcelReader.createBundle(parcel, header);
                            break;
                        case 14:
                            bundleField14 = ParcelReader.createBundle(parcel, header);
                            break;
                        case 15:
                            listField15 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 16:
                            stringField16 = ParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            stringField17 = ParcelReader.createString(parcel, header);
                            break;
                        case 18:
                            flagField18 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            // Field 19 is decoded by ConfigRef.CREATOR and cast to ConfigRef.
                            configRef = (ConfigRef) ParcelReader.createParcelable(parcel, header, ConfigRef.CREATOR);
                            break;
                        case 20:
                            intField20 = ParcelReader.readInt(parcel, header);
                            break;
                        case 21:
                            stringField21 = ParcelReader.createString(parcel, header);
                            break;
                        case 22:
                            listField22 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 23:
                            intField23 = ParcelReader.readInt(parcel, header);
                            break;
                        case 24:
                            stringField24 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            // Ids not listed, including 0 and anything above 24, reach here and
                            // are skipped.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Twenty-four arguments in id order; adding a field means adding a case, a local
                // and an argument at the matching position.
                return new ConfigBundle(intField1, longField2, bundleField3, intField4, listField5, flagField6, intField7, flagField8, stringField9, tagInfo, location, stringField12, bundleField13, bundleField14, listField15, stringField16, stringField17, flagField18, configRef, intField20, stringField21, listField22, intField23, stringField24);
            }
            // AdSizeInfo has no field 1; field 8 is an array of AdSizeInfo decoded with
            // AdSizeInfo.CREATOR, so one size can contain further sizes.
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                AdSizeInfo[] adSizeInfoArr = null;
                int intField3 = 0;
                int intField4 = 0;
                boolean flagField5 = false;
                int intField6 = 0;
                int intField7 = 0;
                boolean flagField9 = false;
                boolean flagField10 = false;
                boolean flagField11 = false;
                boolean flagField12 = false;
                boolean flagField13 = false;
                boolean flagField14 = false;
                boolean flagField15 = false;
                boolean flagField16 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            intField4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            flagField5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            intField6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            intField7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            // createTypedArray returns an array that is cast to AdSizeInfo[]; the
                            // array stays null when field 8 is absent.
                            adSizeInfoArr = (AdSizeInfo[]) ParcelReader.createTypedArray(parcel, header, AdSizeInfo.CREATOR);
                            break;
                        case 9:
                            flagField9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            flagField10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            flagField11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            flagField12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            flagField13 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            flagField14 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            // Flags 9 to 16 are eight booleans, all false unless their fields
                            // appear.
                            flagField15 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            flagField16 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 2 to 16, with the array of field 8 sitting between
                // intField7 and flagField9.
                return new AdSizeInfo(stringField2, intField3, intField4, flagField5, intField6, intField7, adSizeInfoArr, flagField9, flagField10, flagField11, flagField12, flagField13, flagField14, flagField15, flagField16);
            }
            // TimedValue's constructor does not follow id order: it takes fields 1 and 2, then the
            // long of field 4, then the string of field 3.
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // The long of field 4 defaults to 0 and the string of field 3 to null when absent.
                long longField4 = 0;
                String stringField3 = null;
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        intField2 = ParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        stringField3 = ParcelReader.createString(parcel, header);
                    } else if (field == 4) {
                        longField4 = ParcelReader.readLong(parcel, header);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Keep this argument order when editing: position three is field 4 and position
                // four is field 3.
                return new TimedValue(intField1, intField2, longField4, stringField3);
            }
            // AdRequestInfo takes fields 1 to 8 in id order; field 3 is a nested AdRequestDetail
            // read through its own creator.
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long longField2 = 0;
                String stringField1 = null;
                AdRequestDetail requestDetail = null;
                Bundle bundleField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            // The only long in this layout is field 2, 0 when absent.
                            longField2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            requestDetail = (AdRequestDetail) ParcelReader.createParcelable(parcel, header, AdRequestDetail.CREATOR);
                            break;
                        case 4:
                            bundleField4 = ParcelReader.createBundle(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            stringField6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            stringField8 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // A parcel with only field 1 yields AdRequestInfo with that string, a 0 long and
                // nulls elsewhere.
                return new AdRequestInfo(stringField1, longField2, requestDetail, bundleField4, stringField5, stringField6, stringField7, stringField8);
            }
            // Single-field layout: only id 2 is read, every other id is skipped, and the value
            // stays 0 when absent.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Inverted test as in type 1: the else branch handles the one known id.
                    if ((char) header != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intField2 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntHolder(intField2);
            }
            // ClientInfo has no field 1; fields 2 to 8 are strings, 9 an Intent, 10 a binder and
            // 11 a flag, passed to the constructor in that order.
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                Intent intent = null;
                IBinder binder = null;
                boolean flagField11 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            stringField6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            stringField8 = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            // The platform's Intent.CREATOR decodes field 9, cast to Intent.
                            intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            // The binder field is read with readIBinder and stays null when
                            // absent.
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            flagField11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClientInfo(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, intent, binder, flagField11);
            }
            // AdOverlayInfoParcel: ids 1, 15, 20 to 23 and anything above 28 have no case and are
            // skipped; the constructor takes the remaining fields in id order from 2 to 28.
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ClientInfo clientInfo = null;
                IBinder binderField3 = null;
                IBinder binderField4 = null;
                IBinder binderField5 = null;
                IBinder binderField6 = null;
                String stringField7 = null;
                String stringField9 = null;
                IBinder binderField10 = null;
                String stringField13 = null;
                // Field 14 is decoded by ms.CREATOR and only passed through to the constructor.
                ms adParcel = null;
                String stringField16 = null;
                AdSettings adSettings = null;
                IBinder binderField18 = null;
                String stringField19 = null;
                String stringField24 = null;
                String stringField25 = null;
                IBinder binderField26 = null;
                IBinder binderField27 = null;
                IBinder binderField28 = null;
                boolean flagField8 = false;
                int intField11 = 0;
                int intField12 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Field 2 is a whole ClientInfo decoded through ClientInfo.CREATOR, a
                            // nested object with its own field ids and end bound.
                            clientInfo = (ClientInfo) ParcelReader.createParcelable(parcel, header, ClientInfo.CREATOR);
                            break;
                        case 3:
                            binderField3 = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            binderField4 = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 5:
                            binderField5 = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            binderField6 = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            flagField8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            stringField9 = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            binderField10 = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            // Fields 11 and 12 are the only ints here, both 0 when absent.
                            intField11 = ParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            intField12 = ParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            stringField13 = ParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            adParcel = (ms) ParcelReader.createParcelable(parcel, header, ms.CREATOR);
                            break;
                        case 16:
                            stringField16 = ParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            // Field 17 is decoded by AdSettings.CREATOR and cast to AdSettings.
                            adSettings = (AdSettings) ParcelReader.createParcelable(parcel, header, AdSettings.CREATOR);
                            break;
                        case 18:
                            binderField18 = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 19:
                            stringField19 = ParcelReader.createString(parcel, header);
                            break;
                        case 24:
                            stringField24 = ParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            stringField25 = ParcelReader.createString(parcel, header);
                            break;
                        case 26:
                            // Fields 26 to 28 are three binders read in a row, each null unless
                            // present.
                            binderField26 = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 27:
                            binderField27 = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 28:
                            binderField28 = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Twenty-two arguments; field 16 follows the ms value and field 18 follows
                // adSettings, keeping id order.
                return new AdOverlayInfoParcel(clientInfo, binderField3, binderField4, binderField5, binderField6, stringField7, flagField8, stringField9, binderField10, intField11, intField12, stringField13, adParcel, stringField16, adSettings, binderField18, stringField19, stringField24, stringField25, binderField26, binderField27, binderField28);
            }
            // NamedValue: a string at field 1 and an int at field 2, giving (null, 0) when the
            // body is empty.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        stringField1 = ParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        intField2 = ParcelReader.readInt(parcel, header);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamedValue(stringField1, intField2);
            }
            // AdSettings has no field 1; field 6 is a float, read inline instead of through a
            // typed reader method.
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringField4 = null;
                boolean flagField2 = false;
                boolean flagField3 = false;
                boolean flagField5 = false;
                float floatField6 = 0.0f;
                int intField7 = 0;
                boolean flagField8 = false;
                boolean flagField9 = false;
                boolean flagField10 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            flagField2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            flagField3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            flagField5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // checkSize receives the header and an expected size of 4 before
                            // readFloat takes its 4 bytes. If the field were larger, reading only
                            // 4 bytes would leave the position inside the field, and the next
                            // header would be taken from its payload.
                            ParcelReader.checkSize(parcel, header, 4);
                            floatField6 = parcel.readFloat();
                            break;
                        case 7:
                            intField7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            flagField8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            flagField9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            flagField10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 2 to 10; the float defaults to 0.0f when field 6 is
                // absent.
                return new AdSettings(flagField2, flagField3, stringField4, flagField5, floatField6, intField7, flagField8, flagField9, flagField10);
            }
            // GoogleSignInAccount uses ids 1 to 12 in constructor order; field 10, the scope list,
            // is read by hand instead of through a ParcelReader list method.
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long longField8 = 0;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                Uri uri = null;
                String stringField7 = null;
                String stringField9 = null;
                ArrayList scopeList = null;
                String stringField11 = null;
                String stringField12 = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            // The platform's Uri.CREATOR decodes field 6.
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            stringField7 = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            // Field 8 is the only long in this layout, 0 when absent.
                            longField8 = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            stringField9 = ParcelReader.createString(parcel, header);
                            break;
                        case 10: {
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            // readSize gives the payload length and the position just after it is
                            // saved, so the cursor can be set to dataPosition + size whatever
                            // createTypedArrayList consumed. For example, a 40-byte payload
                            // starting at position 200 leaves the cursor at 240 for the next
                            // header.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // A size of 0 means no list data, so the list becomes null rather than
                            // empty; break here leaves only the switch, and the loop goes on.
                            if (size == 0) {
                                scopeList = null;
                                break;
                            }
                            // Parcel.createTypedArrayList builds each element with Scope.CREATOR.
                            scopeList = parcel.createTypedArrayList(creator);
                            // Without this seek, a payload longer than what the list reader used
                            // would have its remaining bytes read as the next header.
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 11:
                            stringField11 = ParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            stringField12 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopeList, stringField11, stringField12);
            }
            // Scope: an int at field 1 and a string at field 2, (0, null) when the body is empty.
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        stringField2 = ParcelReader.createString(parcel, header);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Scope(intField1, stringField2);
            }
            // Status reads ids 1 to 4 and also id 1000, which the char cast can reach because it
            // keeps ids up to 65535: low 16 bits of 0x03E8 select field 1000. The constructor
            // takes field 1000 first, then fields 1 to 4.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                PendingIntent pendingIntent = null;
                ErrorResult errorResult = null;
                int intField1000 = 0;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        stringField2 = ParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        // Field 3 uses the platform's PendingIntent.CREATOR.
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field == 4) {
                        // Field 4 is a nested ErrorResult decoded with ErrorResult.CREATOR.
                        errorResult = (ErrorResult) ParcelReader.createParcelable(parcel, header, ErrorResult.CREATOR);
                    } else if (field != 1000) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intField1000 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Absent fields give 0 for both ints and null for the string, intent and error.
                return new Status(intField1000, intField1, stringField2, pendingIntent, errorResult);
            }
            // ResultList: an int at field 1 and a list of ConnectionInfo at field 2, read with the
            // same size-and-seek pattern as the scope list of type 12.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                ArrayList connectionList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        Parcelable.Creator<ConnectionInfo> creator = ConnectionInfo.CREATOR;
                        // The position after the size is saved so that the cursor can be set to
                        // dataPosition + size once the list is read.
                        int size = ParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            // an empty field clears the list read so far
                            connectionList = null;
                            // In this if-chain a break would leave the while loop and stop reading
                            // later fields, so continue goes straight back to the loop test.
                            continue;
                        }
                        connectionList = parcel.createTypedArrayList(creator);
                        // Seeking past the payload keeps the next header aligned even if the list
                        // reader stopped early.
                        parcel.setDataPosition(dataPosition + size);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ResultList(intField1, connectionList);
            }
            // ConnectionInfo uses ids 1 to 9 in constructor order; fields 4 and 5 are longs and 6
            // and 7 strings.
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long longField4 = 0;
                long longField5 = 0;
                String stringField6 = null;
                String stringField7 = null;
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                int intField8 = 0;
                // Field 9 defaults to -1, unlike the other ints here, so an absent field 9 yields
                // -1 while absent fields 1, 2, 3 and 8 yield 0.
                int intField9 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            longField4 = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            longField5 = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            stringField6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            intField8 = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            intField9 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // A parcel with only field 1 yields ConnectionInfo(x, 0, 0, 0, 0, null, null, 0,
                // -1).
                return new ConnectionInfo(intField1, intField2, intField3, longField4, longField5, stringField6, stringField7, intField8, intField9);
            }
            // AccountRequest: fields 1 to 4 in constructor order, with an Account at field 2 and a
            // nested GoogleSignInAccount at field 4.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                Account account = null;
                int intField1 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // The platform's Account.CREATOR decodes field 2.
                        account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        intField3 = ParcelReader.readInt(parcel, header);
                    } else if (field == 4) {
                        // Field 4 is decoded by GoogleSignInAccount.CREATOR and cast to
                        // GoogleSignInAccount.
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountRequest(intField1, account, intField3, googleSignInAccount);
            }
            // AccountResponse: an int, a binder, a nested ErrorResult and two flags at fields 1 to
            // 5, passed in that order.
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                IBinder binder = null;
                ErrorResult errorResult = null;
                int intField1 = 0;
                boolean flagField4 = false;
                boolean flagField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        binder = ParcelReader.readIBinder(parcel, header);
                    } else if (field == 3) {
                        errorResult = (ErrorResult) ParcelReader.createParcelable(parcel, header, ErrorResult.CREATOR);
                    } else if (field == 4) {
                        flagField4 = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flagField5 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountResponse(intField1, binder, errorResult, flagField4, flagField5);
            }
            // ValidationInfo: fields 1 to 5 are int, flag, flag, int, int, in constructor order,
            // all 0 or false when absent.
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                boolean flagField2 = false;
                boolean flagField3 = false;
                int intField4 = 0;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        flagField2 = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        flagField3 = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 4) {
                        intField4 = ParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intField5 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ValidationInfo(intField1, flagField2, flagField3, intField4, intField5);
            }
            // OptionsHolder: a bundle, a FeatureInfo array, an int and a nested ProviderParams at
            // fields 1 to 4.
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundleField1 = null;
                FeatureInfo[] featureInfoArr = null;
                int intField3 = 0;
                ProviderParams providerParams = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        bundleField1 = ParcelReader.createBundle(parcel, header);
                    } else if (field == 2) {
                        // createTypedArray with FeatureInfo.CREATOR builds the array, cast to
                        // FeatureInfo[]; it stays null when field 2 is absent.
                        featureInfoArr = (FeatureInfo[]) ParcelReader.createTypedArray(parcel, header, FeatureInfo.CREATOR);
                    } else if (field == 3) {
                        intField3 = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Field 4 is a whole ProviderParams, decoded through its creator.
                        providerParams = (ProviderParams) ParcelReader.createParcelable(parcel, header, ProviderParams.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new OptionsHolder(bundleField1, featureInfoArr, intField3, providerParams);
            }
            // ProviderParams: a nested ValidationInfo at field 1, two flags, and int arrays at
            // fields 4 and 6 read with the size-and-seek pattern.
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ValidationInfo validationInfo = null;
                int[] intArrayField4 = null;
                int[] intArrayField6 = null;
                boolean flagField2 = false;
                boolean flagField3 = false;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            validationInfo = (ValidationInfo) ParcelReader.createParcelable(parcel, header, ValidationInfo.CREATOR);
                            break;
                        case 2:
                            flagField2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            flagField3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4: {
                            // Position and size are saved so that the cursor ends at dataPosition
                            // + size after createIntArray, whatever the array reader consumed.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // A zero-length field gives a null array, not an empty one.
                            if (size == 0) {
                                intArrayField4 = null;
                                break;
                            }
                            intArrayField4 = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 5:
                            intField5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6: {
                            // Field 6 repeats the pattern of field 4; both arrays are null when
                            // their field is absent or empty.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                intArrayField6 = null;
                                break;
                            }
                            intArrayField6 = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 6, so the int of field 5 sits between the two
                // arrays.
                return new ProviderParams(validationInfo, flagField2, flagField3, intArrayField4, intField5, intArrayField6);
            }
            // GetServiceRequest is read back in the layout that writeToParcel writes. Unlike most
            // branches, scopes, extras and both feature arrays start from non-null defaults, so a
            // missing field gives defaultScopes, an empty Bundle or defaultFeatures instead of
            // null.
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Scope[] scopeArr = GetServiceRequest.defaultScopes;
                // A fresh Bundle is built on every call, so decoded objects that lack field 7
                // never share one extras instance.
                Bundle bundleField7 = new Bundle();
                FeatureInfo[] featureInfoArr = GetServiceRequest.defaultFeatures;
                // Both feature arrays start as the same defaultFeatures array; they differ only
                // once field 10 or 11 appears, and with neither present both constructor arguments
                // point at that one array.
                FeatureInfo[] featureInfoArr2 = featureInfoArr;
                String stringField4 = null;
                IBinder binder = null;
                Account account = null;
                String stringField15 = null;
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                boolean flagField12 = false;
                int intField13 = 0;
                boolean flagField14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            // A present field 6 replaces defaultScopes with the decoded array.
                            scopeArr = (Scope[]) ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundleField7 = ParcelReader.createBundle(parcel, header);
                            break;
                        case 8:
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            featureInfoArr = (FeatureInfo[]) ParcelReader.createTypedArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            featureInfoArr2 = (FeatureInfo[]) ParcelReader.createTypedArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 12:
                            flagField12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            intField13 = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            flagField14 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            stringField15 = ParcelReader.createString(parcel, header);
                            break;
                        // Field 9, never written by writeToParcel, has no case and is skipped like
                        // any unknown id.
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 8 and then 10 to 15, the same sequence the writer
                // uses.
                return new GetServiceRequest(intField1, intField2, intField3, stringField4, binder, scopeArr, bundleField7, account, featureInfoArr, featureInfoArr2, flagField12, intField13, flagField14, stringField15);
            }
            // ErrorResult: two ints, a PendingIntent and a string at fields 1 to 4; the
            // constructor takes the PendingIntent before the string, in id order.
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringField4 = null;
                PendingIntent pendingIntent = null;
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        intField2 = ParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        stringField4 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ErrorResult(intField1, intField2, pendingIntent, stringField4);
            }
            // FeatureInfo: a string at field 1, an int at field 2 and a long at field 3.
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                int intField2 = 0;
                // The long starts at -1, so a FeatureInfo without field 3 carries -1 rather than
                // 0.
                long longField3 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        stringField1 = ParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        intField2 = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        longField3 = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // An empty body yields FeatureInfo(null, 0, -1).
                return new FeatureInfo(stringField1, intField2, longField3);
            }
            // AuthState: a string, two flags, a binder at field 4 and a flag at field 5, passed in
            // id order.
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                IBinder binder = null;
                boolean flagField2 = false;
                boolean flagField3 = false;
                boolean flagField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        stringField1 = ParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        flagField2 = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        flagField3 = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 4) {
                        binder = ParcelReader.readIBinder(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flagField5 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthState(stringField1, flagField2, flagField3, binder, flagField5);
            }
            // SignInRequest: a flag at field 1, then a string and two ints at fields 2 to 4.
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flagField1 = false;
                String stringField2 = null;
                int intField3 = 0;
                int intField4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flagField1 = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 2) {
                        stringField2 = ParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        intField3 = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intField4 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInRequest(flagField1, stringField2, intField3, intField4);
            }
            // SignInState: a string, a binder and two flags at fields 1 to 4.
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                IBinder binder = null;
                boolean flagField3 = false;
                boolean flagField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        stringField1 = ParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        binder = ParcelReader.readIBinder(parcel, header);
                    } else if (field == 3) {
                        flagField3 = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flagField4 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInState(stringField1, binder, flagField3, flagField4);
            }
            // MessageInfo has no field 1; longs at 5, 9 and 11 alternate with TimeStamp objects at
            // 8, 10 and 12, and the constructor takes fields 2 to 12 in id order.
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long longField5 = 0;
                long longField9 = 0;
                long longField11 = 0;
                String stringField2 = null;
                String stringField3 = null;
                UserAttributeParcel userAttributeParcel = null;
                String stringField7 = null;
                TimeStamp timeStamp = null;
                TimeStamp timeStamp2 = null;
                TimeStamp timeStamp3 = null;
                boolean flagField6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // Field 4 is decoded by UserAttributeParcel.CREATOR and cast to
                            // UserAttributeParcel.
                            userAttributeParcel = (UserAttributeParcel) ParcelReader.createParcelable(parcel, header, UserAttributeParcel.CREATOR);
                            break;
                        case 5:
                            longField5 = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            flagField6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            // Three TimeStamp fields are decoded by the same creator; each stays
                            // null unless its own field appears.
                            timeStamp = (TimeStamp) ParcelReader.createParcelable(parcel, header, TimeStamp.CREATOR);
                            break;
                        case 9:
                            longField9 = ParcelReader.readLong(parcel, header);
                            break;
                        case 10:
                            timeStamp2 = (TimeStamp) ParcelReader.createParcelable(parcel, header, TimeStamp.CREATOR);
                            break;
                        case 11:
                            longField11 = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            timeStamp3 = (TimeStamp) ParcelReader.createParcelable(parcel, header, TimeStamp.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // An empty body yields nulls, three 0 longs and a false flag.
                return new MessageInfo(stringField2, stringField3, userAttributeParcel, longField5, flagField6, stringField7, timeStamp, longField9, timeStamp2, longField11, timeStamp3);
            }
            // Reached for any type outside 0 to 28; only field 2, a bundle, is read, so an empty
            // body gives BundleHolder(null).
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundleField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundleField2 = ParcelReader.createBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BundleHolder(bundleField2);
            }
        }
    }

    /**
     * Allocates an array of length i of the class that createFromParcel builds for this type.
     * Storing a decoded object in an array of another class would throw ArrayStoreException, so
     * both switches must stay in step. A negative i throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Same mapping as the createFromParcel switch: 0 to 28 select their classes and anything
        // else selects BundleHolder.
        switch (this.type) {
            case 0:
                return new VersionInfo[i];
            case 1:
                return new TagInfo[i];
            case 2:
                return new FlagsInfo[i];
            case 3:
                return new ConfigBundle[i];
            case 4:
                return new AdSizeInfo[i];
            case 5:
                return new TimedValue[i];
            case 6:
                return new AdRequestInfo[i];
            case 7:
                return new IntHolder[i];
            case 8:
                return new ClientInfo[i];
            case 9:
                return new AdOverlayInfoParcel[i];
            case 10:
                return new NamedValue[i];
            case 11:
                return new AdSettings[i];
            case 12:
                return new GoogleSignInAccount[i];
            case 13:
                return new Scope[i];
            case 14:
                return new Status[i];
            case 15:
                return new ResultList[i];
            case 16:
                return new ConnectionInfo[i];
            case 17:
                return new AccountRequest[i];
            case 18:
                return new AccountResponse[i];
            case 19:
                return new ValidationInfo[i];
            case 20:
                return new OptionsHolder[i];
            case 21:
                return new ProviderParams[i];
            case 22:
                return new GetServiceRequest[i];
            case 23:
                return new ErrorResult[i];
            case 24:
                return new FeatureInfo[i];
            case 25:
                return new AuthState[i];
            case 26:
                return new SignInRequest[i];
            case 27:
                return new SignInState[i];
            case 28:
                return new MessageInfo[i];
            // Matches the default branch of createFromParcel, so out-of-range types are handled
            // alike in both methods.
            default:
                return new BundleHolder[i];
        }
    }
}
