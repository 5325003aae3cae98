package data;

import java.util.ArrayList;

/** The favourite rows on screen, shared by the Favorites list, its rows and the delete dialog. */
public final class SavedLists {
    /**
     * Static, so it outlives the screen; the list is untyped.
     */
    public static ArrayList favorites;
}
