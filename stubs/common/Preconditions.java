package common;

/** Stand-in for Play services' Preconditions; only the members the app calls. */
public class Preconditions {
    /**
     * This stub never throws; Play services' checkNotNull throws NullPointerException on null.
     */
    public static void checkNotNull(Object value) {
    }

    public static void checkNotEmpty(String value) {
    }
}
