package app.handlers;

/** One saved translation, a row of the translator table. */
public final class HistoryItem {
    /**
     * Every field is a String, fav included: "1" marks a favourite and "0" does not.
     */
    public String id;
    public String transText;
    public String translatedText;
    public String langTag1;
    public String langTag2;
    public String fav;
    public String createdAt;
}
