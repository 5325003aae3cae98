/*
 * Flag variant that always reports disabled; it passes null to BaseFlag.
 */
package app.analytics;

public final class NeverEnabledFlag extends BaseFlag {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    protected NeverEnabledFlag() {
        super(null);
    }
}
