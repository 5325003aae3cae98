/*
 * Handles button taps on dialogs opened from HistoryActivity, choosing what to do by the mode
 * fixed at construction. Mode 0 makes both ad containers visible, deletes every row of the
 * "translator" table through the activity's DatabaseAdapter and reloads the list. Any other mode
 * makes the containers visible and cancels the dialog.
 */
package app.handlers;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import calvora.koreantogermantranslator.HistoryActivity;

public final class ClearHistoryDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final HistoryActivity activity;

    /**
     * One class serves several dialogs; HistoryViewHolder passes mode 2 for the No button of its
     * delete dialog, which falls to the default branch.
     */
    public ClearHistoryDialogListener(HistoryActivity historyActivity, int mode) {
        this.mode = mode;
        this.activity = historyActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        HistoryActivity historyActivity = this.activity;
        switch (mode) {
            case 0:
                // Show the banners again, wipe the stored history and reload the list
                historyActivity.adContainerView.setVisibility(View.VISIBLE);
                historyActivity.adTopViewContainer.setVisibility(View.VISIBLE);
                DatabaseAdapter helper = historyActivity.adapter;
                helper.open();
                SQLiteDatabase database = historyActivity.adapter.database;
                // A null where clause with null arguments makes SQLiteDatabase.delete remove every
                // row of the "translator" table.
                database.delete("translator", (String) null, (String[]) null);
                try {
                    // The list is reloaded only after the delete, so it shows the emptied table; a
                    // failure while reloading is only printed and does not stop the dialog flow.
                    historyActivity.loadHistory();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                historyActivity.adContainerView.setVisibility(View.VISIBLE);
                historyActivity.adTopViewContainer.setVisibility(View.VISIBLE);
                // This choice leaves the stored history untouched and only closes the dialog.
                dialog.cancel();
                return;
            default:
                historyActivity.adContainerView.setVisibility(View.VISIBLE);
                historyActivity.adTopViewContainer.setVisibility(View.VISIBLE);
                dialog.cancel();
                return;
        }
    }
}
