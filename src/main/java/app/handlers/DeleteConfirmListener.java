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

/**
 * Positive button of the delete dialog: kind 0 treats the host as FavoriteActivity, any other kind
 * as HistoryActivity; a mismatched host makes the cast throw.
 */
public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final AppCompatActivity host;
    public final int position;

    public DeleteConfirmListener(AppCompatActivity hostActivity, int position, int kind) {
        this.kind = kind;
        this.host = hostActivity;
        this.position = position;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        final int position = this.position;
        final AppCompatActivity host = this.host;
        int defaultValue;
        int defaultValue2;
        switch (kind) {
            case 0:
                defaultValue = FavoriteActivity.DEFAULT_FLAG;
                w6.b_2.f((FavoriteActivity) host, "this$0");
                DatabaseAdapter adp1 = ((FavoriteActivity) host).database;
                if (adp1 != null) {
                    // The database adapter is opened before the delete, which reads its database
                    // field.
                    adp1.open();
                    View view = ((FavoriteActivity) host).adContainerView;
                    if (view != null) {
                        // Both ad containers are made visible again here after the dialog flow set
                        // them to GONE.
                        view.setVisibility(View.VISIBLE);
                        View view2 = ((FavoriteActivity) host).topAdContainer;
                        if (view2 != null) {
                            view2.setVisibility(View.VISIBLE);
                            try {
                                ArrayList arrayList = SavedLists.favorites;
                                w6.b_2.c(arrayList);
                                // Position indexes the shared list the adapter showed, so it must
                                // still match that list when the button is pressed.
                                String str = ((HistoryItem) arrayList.get(position)).id;
                                w6.b_2.c(str);
                                int parseInt = Integer.parseInt(str);
                                DatabaseAdapter databaseAdapter = ((FavoriteActivity) host).database;
                                if (databaseAdapter != null) {
                                    SQLiteDatabase sQLiteDatabase = databaseAdapter.database;
                                    w6.b_2.c(sQLiteDatabase);
                                    // The id is parsed to int first, so only a numeric value
                                    // reaches the where clause; a non-numeric id ends in the catch
                                    // below and nothing is deleted.
                                    sQLiteDatabase.delete("translator", "_id=" + parseInt, null);
                                    ((FavoriteActivity) host).loadFavorites();
                                    return;
                                }
                                w6.b_2.u("adp");
                                throw null;
                            } catch (NumberFormatException e) {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("Could not parse ");
                                stringBuilder.append(e);
                                System.out.println(stringBuilder.toString());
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

                defaultValue2 = HistoryActivity.DEFAULT_ZERO;
                w6.b_2.f((HistoryActivity) host, "this$0");
                DatabaseAdapter adapter2 = ((HistoryActivity) host).adapter;
                if (adapter2 != null) {
                    adapter2.open();
                    View view3 = ((HistoryActivity) host).adContainerView;
                    if (view3 != null) {
                        view3.setVisibility(View.VISIBLE);
                        View view4 = ((HistoryActivity) host).adTopViewContainer;
                        if (view4 != null) {
                            view4.setVisibility(View.VISIBLE);
                            try {
                                ArrayList arrayList2 = AppState.historyList;
                                w6.b_2.c(arrayList2);
                                // History rows are deleted from the same "translator" table, keyed
                                // by the item's id.
                                String str2 = ((HistoryItem) arrayList2.get(position)).id;
                                w6.b_2.c(str2);
                                int parseInt2 = Integer.parseInt(str2);
                                DatabaseAdapter adapter3 = ((HistoryActivity) host).adapter;
                                if (adapter3 != null) {
                                    SQLiteDatabase sQLiteDatabase2 = adapter3.database;
                                    w6.b_2.c(sQLiteDatabase2);
                                    sQLiteDatabase2.delete("translator", "_id=" + parseInt2, null);
                                    ((HistoryActivity) host).loadHistory();
                                    return;
                                }
                                w6.b_2.u("adp");
                                throw null;
                            } catch (NumberFormatException e2) {
                                StringBuilder stringBuilder2 = new StringBuilder();
                                stringBuilder2.append("Could not parse ");
                                stringBuilder2.append(e2);
                                System.out.println(stringBuilder2.toString());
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
