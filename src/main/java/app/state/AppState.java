package app.state;

/** The last translation's result, written by TranslationRequest and shown by MessageHandler. */
public final class AppState {
    /**
     * Starts empty; each successful request overwrites the previous result.
     */
    public static String translatedText = "";
}
