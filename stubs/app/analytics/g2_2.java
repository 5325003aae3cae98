/** Stand-in for the measurement consent type (obfuscated name g2_2); only the members the app calls. */
package app.analytics;

public enum g2_2 {
    ANALYTICS_STORAGE
}
