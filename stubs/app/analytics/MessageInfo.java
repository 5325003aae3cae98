package app.analytics;

/** Stand-in for Play services measurement's ConditionalUserPropertyParcel; only the members the app calls. */
public class MessageInfo {
    public MessageInfo(String appId, String origin, UserAttributeParcel userAttribute, long creationTimestamp, boolean active, String triggerEventName, TimeStamp timedOutEvent, long triggerTimeout, TimeStamp triggeredEvent, long timeToLive, TimeStamp expiredEvent) {
    }
}
