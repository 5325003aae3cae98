package app.handlers;

import android.content.DialogInterface;
import android.view.View;

import calvora.koreantogermantranslator.FavoriteActivity;

/**
 * Buttons of the Favorites dialogs: mode 0 (Yes of "delete all") deletes every favourite row and
 * reloads the list; any other mode (No) only closes the dialog. Both show the banners again.
 */
public final class FavoriteDialogClickListener implements DialogInterface.OnClickListener {
    public final FavoriteActivity activity;
    public final int mode;

    public FavoriteDialogClickListener(FavoriteActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Runs for both buttons, so the banners come back whichever one is pressed.
        activity.adContainerView.setVisibility(View.VISIBLE);
        activity.topAdContainer.setVisibility(View.VISIBLE);
        switch (mode) {
            case 0:
                // open() replaces the adapter's helper and handle on every delete.
                activity.database.open();
                // Removes only rows whose fav is "1"; non-favourite history rows stay, as
                // deleteAllRemovesOnlyTheFavourites checks.
                activity.database.database.delete("translator", "fav = ?", new String[]{"1"});
                activity.loadFavorites();
                return;
            default:
                dialogInterface.cancel();
        }
    }
}
