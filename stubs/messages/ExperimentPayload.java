/** Stand-in for Firebase In-App Messaging's experiment payload proto (readable name messages.ExperimentPayload); only the members the app calls. */
package messages;

public class ExperimentPayload {

    /**
     * This gives null, unlike a protobuf getter, which gives an empty string when the field is
     * unset.
     */
    public String getExperimentId() {
        return null;
    }

    public String getVariantId() {
        return null;
    }

    public String getTriggerEvent() {
        return null;
    }

    public long getStartTime() {
        return 0;
    }

    public long getTimeToLive() {
        return 0;
    }

    public long getExpireTime() {
        return 0;
    }
}
