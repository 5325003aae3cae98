package common;

import java.util.ArrayList;

/** State shared by the History list and its rows: the rows on screen and their text size in sp. */
public final class AppState {
    /**
     * Both are static, so they outlive any one screen; textSize is in sp and historyList is
     * untyped.
     */
    public static int textSize;
    public static ArrayList historyList;
}
