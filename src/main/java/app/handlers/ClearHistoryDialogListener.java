package app.handlers;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import calvora.koreantogermantranslator.HistoryActivity;

/**
 * Dialog button handler. Mode 0 clears all history. Mode 1 and any other mode only dismiss. Every
 * mode first makes both banner containers visible again, because they were hidden while the dialog
 * was open.
 */
public final class ClearHistoryDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final HistoryActivity activity;

    public ClearHistoryDialogListener(HistoryActivity historyActivity, int i) {
        this.mode = i;
        this.activity = historyActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.mode;
        HistoryActivity historyActivity = this.activity;
        switch (i2) {
            case 0:
                // Show the banners again, wipe the stored history and reload the list
                View view = historyActivity.adContainerView;
                view.setVisibility(View.VISIBLE);
                View view2 = historyActivity.adTopViewContainer;
                view2.setVisibility(View.VISIBLE);
                DatabaseAdapter helper = historyActivity.adapter;
                // The database must be opened before reading helper.database, otherwise the field
                // may not yet hold a usable handle.
                helper.open();
                DatabaseAdapter helper2 = historyActivity.adapter;
                SQLiteDatabase sQLiteDatabase = helper2.database;
                // A null where-clause deletes every row in the "translator" table.
                sQLiteDatabase.delete("translator", (String) null, (String[]) null);
                try {
                    // A reload failure is logged and ignored, so the dialog still closes normally.
                    historyActivity.loadHistory();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                View view3 = historyActivity.adContainerView;
                view3.setVisibility(View.VISIBLE);
                View view4 = historyActivity.adTopViewContainer;
                view4.setVisibility(View.VISIBLE);
                dialogInterface.cancel();
                return;
            default:
                View view5 = historyActivity.adContainerView;
                view5.setVisibility(View.VISIBLE);
                View view6 = historyActivity.adTopViewContainer;
                view6.setVisibility(View.VISIBLE);
                dialogInterface.cancel();
                return;
        }
    }
}
