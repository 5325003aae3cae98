/*
 * Records a user property's name, origin, creation time, trigger flag and time to live. active
 * starts false and is the only mutable field.
 */
package app.analytics;

public final class UserPropertyRecord {
    public boolean active;
    public final long creationTime;
    public final String name;
    public final String origin;
    public final long timeToLive;
    public final boolean triggerEvent;

    public UserPropertyRecord(long creationTime, String name, String origin) {
        // The short form sets triggerEvent to false and timeToLive to zero.
        this(name, origin, creationTime, false, 0L);
    }

    public UserPropertyRecord(String name, String origin, long creationTime, boolean triggerEvent, long timeToLive) {
        this.name = name;
        this.origin = origin;
        this.creationTime = creationTime;
        this.active = false;
        this.triggerEvent = triggerEvent;
        this.timeToLive = timeToLive;
    }
}
