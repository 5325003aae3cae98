/*
 * Handles the positive button of the delete dialog for a favorites or a history list. Kind 0 works
 * on FavoriteActivity and SavedLists.favorites, and any other kind on HistoryActivity and
 * AppState.historyList. Using the row position captured when the dialog was built, onClick opens
 * the activity's DatabaseAdapter and makes both banner containers visible again. It then reads the
 * row's id string, parses it, deletes the matching _id from the translator table and asks the
 * activity to reload its list. The position must still be a valid index when the button is tapped,
 * because only NumberFormatException is caught.
 */
package app.handlers;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import common.AppState;
import data.SavedLists;

import calvora.koreantogermantranslator.FavoriteActivity;
import calvora.koreantogermantranslator.HistoryActivity;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final AppCompatActivity host;
    /**
     * Index into the activity's list, taken by the view holder at tap time.
     */
    public final int position;

    public DeleteConfirmListener(AppCompatActivity hostActivity, int position, int kind) {
        this.kind = kind;
        this.host = hostActivity;
        this.position = position;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        final int position = this.position;
        final AppCompatActivity host = this.host;
        switch (kind) {
            case 0:
                w6.b_2.f((FavoriteActivity) host, "this$0");
                DatabaseAdapter favoritesDb = ((FavoriteActivity) host).database;
                if (favoritesDb != null) {
                    // The adapter is opened before its database field is read for the delete.
                    favoritesDb.open();
                    View adContainer = ((FavoriteActivity) host).adContainerView;
                    if (adContainer != null) {
                        // Visibility is restored before parsing, so the banners come back even
                        // when the id fails to parse and nothing is deleted.
                        adContainer.setVisibility(View.VISIBLE);
                        View topAdContainer = ((FavoriteActivity) host).topAdContainer;
                        if (topAdContainer != null) {
                            topAdContainer.setVisibility(View.VISIBLE);
                            try {
                                ArrayList favorites = SavedLists.favorites;
                                w6.b_2.c(favorites);
                                String idText = ((HistoryItem) favorites.get(position)).id;
                                w6.b_2.c(idText);
                                // Example: the id "17" gives the where clause "_id=17". Parsing to
                                // int first means only a numeric value reaches the clause.
                                int id = Integer.parseInt(idText);
                                DatabaseAdapter databaseAdapter = ((FavoriteActivity) host).database;
                                if (databaseAdapter != null) {
                                    SQLiteDatabase db = databaseAdapter.database;
                                    w6.b_2.c(db);
                                    // The reload runs only after the delete call returns; a parse
                                    // failure skips both.
                                    db.delete("translator", "_id=" + id, null);
                                    ((FavoriteActivity) host).loadFavorites();
                                    return;
                                }
                                w6.b_2.u("adp");
                                throw null;
                            } catch (NumberFormatException e) {
                                StringBuilder message = new StringBuilder();
                                message.append("Could not parse ");
                                message.append(e);
                                System.out.println(message.toString());
                                return;
                            }
                        }
                        w6.b_2.u("ad_top_view_container");
                        throw null;
                    }
                    w6.b_2.u("adContainerView");
                    throw null;
                }
                w6.b_2.u("adp");
                throw null;

            default:

                // The history branch repeats the favorites steps with HistoryActivity.adapter,
                // adTopViewContainer, AppState.historyList and loadHistory.
                w6.b_2.f((HistoryActivity) host, "this$0");
                DatabaseAdapter historyDb = ((HistoryActivity) host).adapter;
                if (historyDb != null) {
                    historyDb.open();
                    View adContainer = ((HistoryActivity) host).adContainerView;
                    if (adContainer != null) {
                        adContainer.setVisibility(View.VISIBLE);
                        View topAdContainer = ((HistoryActivity) host).adTopViewContainer;
                        if (topAdContainer != null) {
                            topAdContainer.setVisibility(View.VISIBLE);
                            try {
                                ArrayList history = AppState.historyList;
                                w6.b_2.c(history);
                                String idText = ((HistoryItem) history.get(position)).id;
                                w6.b_2.c(idText);
                                int id = Integer.parseInt(idText);
                                DatabaseAdapter databaseAdapter = ((HistoryActivity) host).adapter;
                                if (databaseAdapter != null) {
                                    SQLiteDatabase db = databaseAdapter.database;
                                    w6.b_2.c(db);
                                    db.delete("translator", "_id=" + id, null);
                                    ((HistoryActivity) host).loadHistory();
                                    return;
                                }
                                w6.b_2.u("adp");
                                throw null;
                            } catch (NumberFormatException e) {
                                StringBuilder message = new StringBuilder();
                                message.append("Could not parse ");
                                message.append(e);
                                System.out.println(message.toString());
                                return;
                            }
                        }
                        w6.b_2.u("ad_top_view_container");
                        throw null;
                    }
                    w6.b_2.u("adContainerView");
                    throw null;
                }
                w6.b_2.u("adp");
                throw null;
        }
    }
}
