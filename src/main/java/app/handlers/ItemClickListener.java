package app.handlers;

/** Marks the screen that HistoryAdapter's rows call back to: HistoryActivity or FavoriteActivity. */
public interface ItemClickListener {
}
