/*
 * Holds the views of one history row and reacts to two kinds of tap. A tap on the delete icon
 * hides both banner containers, starts loading a native ad for a non-cancelable confirmation
 * dialog and shows that dialog. Its Yes button goes to DeleteConfirmListener with the tapped
 * position, and its No button goes to ClearHistoryDialogListener, which shows the banners again. A
 * tap anywhere else on the row opens TranslateActivity with that row's fields as extras. Both
 * paths need the adapter's listener to be the HistoryActivity.
 */
package app.handlers;

import android.content.Intent;
import android.os.RemoteException;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.parcel.p2_2;
import app.parcel.q2_2;

import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.hl;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import common.AppState;

import f.y0_2;

import calvora.koreantogermantranslator.HistoryActivity;
import calvora.koreantogermantranslator.R;
import calvora.koreantogermantranslator.TranslateActivity;

public final class HistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final MaterialTextView transText;
    public final MaterialTextView translatedText;
    public final ShapeableImageView fav;
    public final MaterialTextView createdAt;
    public final MaterialTextView lang;
    public final ShapeableImageView viewColor;
    /**
     * The listener is read through this field at click time, so a listener set after the holder
     * was created still takes effect.
     */
    public final HistoryAdapter adapter;

    public HistoryViewHolder(HistoryAdapter historyAdapter, View view) {
        super(view);
        this.adapter = historyAdapter;
        this.transText = view.findViewById(R.id.transText);
        this.translatedText = view.findViewById(R.id.translatedText);
        // The delete icon is not kept as a field because it only needs this holder as its click
        // listener, and onClick tells it apart from the row by its id.
        ShapeableImageView choiceImage = view.findViewById(R.id.delete);
        this.fav = view.findViewById(R.id.fav);
        this.createdAt = view.findViewById(R.id.created_at);
        this.lang = view.findViewById(R.id.lang);
        this.viewColor = view.findViewById(R.id.viewcolor);
        view.setOnClickListener(this);
        choiceImage.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        ItemClickListener itemClickListener = (ItemClickListener) this.adapter.listener;
        if (itemClickListener != null) {
            // The position is taken before any dialog opens, so DeleteConfirmListener gets the row
            // that was tapped. A tap while the row is being removed has no position and is ignored.
            int adapterPosition = getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            // The listener must be a HistoryActivity, because the dialog, the ad loader and the
            // intent all need the activity itself.
            HistoryActivity historyActivity = (HistoryActivity) itemClickListener;
            if (view.getId() == R.id.delete) {
                // Confirmation dialog for deleting a single entry, with a native ad inside
                MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(historyActivity, R.style.AlertDialog);
                dialogBuilder.setTitle(historyActivity.getResources().getString(R.string.delete_item_title));
                dialogBuilder.setIcon(R.drawable.ic_delete_forever_black_36dp);
                View dialogView = historyActivity.getLayoutInflater().inflate(R.layout.dialog_old_layout, null);
                dialogBuilder.setView(dialogView);
                // With cancel disabled, back presses and outside touches do not close the dialog,
                // so it closes only through its two buttons.
                dialogBuilder.setCancelable(false);
                // The banners are hidden while the native ad shows inside the dialog.
                historyActivity.adContainerView.setVisibility(View.GONE);
                historyActivity.adTopViewContainer.setVisibility(View.GONE);
                String adUnitId = historyActivity.getResources().getString(R.string.admob_native);
                android.support.v4.media.b_2 clientFactory = b4.o_2.f.b;
                b4.e0_2 adLoaderBuilder = (b4.e0_2) new b4.j_2(clientFactory, historyActivity, adUnitId, new hl()).d(historyActivity, false);
                // NativeAdLoadedListener receives the inflated dialog view and the activity, and
                // it is registered on the builder before the loader is built.
                NativeAdLoadedListener nativeAdLoadedListener = new NativeAdLoadedListener(dialogView, historyActivity, 1);
                try {
                    adLoaderBuilder.N(new hi(nativeAdLoadedListener, 1));
                } catch (RemoteException e) {
                    d4.g0_2.k("Failed to add google native ad listener", e);
                }
                v3.e_2 adLoader;
                // If building fails, a loader made from p2_2 and q2_2 is used instead, so the a
                // call below always has a loader object.
                try {
                    adLoader = new v3.e_2(historyActivity, adLoaderBuilder.k());
                } catch (RemoteException e) {
                    d4.g0_2.h("Failed to build AdLoader.", e);
                    adLoader = new v3.e_2(historyActivity, new p2_2(new q2_2()));
                }
                adLoader.a(new v3.f_2(new y0_2(20)));
                // adapterPosition is captured into the listener when the dialog is built, so the
                // index it receives is fixed at the moment of the tap.
                dialogBuilder.setPositiveButton(historyActivity.getResources().getString(R.string.click_yes), new DeleteConfirmListener(historyActivity, adapterPosition, 1));
                String noText = historyActivity.getResources().getString(R.string.click_no);
                dialogBuilder.setNegativeButton(noText, new ClearHistoryDialogListener(historyActivity, 2));
                dialogBuilder.create().show();
                return;
            }
            // The extras are read from AppState.historyList at the adapter position, so that list
            // must hold the rows in the same order as the adapter's items.
            Intent intent = new Intent(historyActivity, TranslateActivity.class);
            intent.putExtra("ID", ((HistoryItem) AppState.historyList.get(adapterPosition)).id);
            intent.putExtra("strLang1", ((HistoryItem) AppState.historyList.get(adapterPosition)).transText);
            intent.putExtra("strLang2", ((HistoryItem) AppState.historyList.get(adapterPosition)).translatedText);
            intent.putExtra("tagLang1", ((HistoryItem) AppState.historyList.get(adapterPosition)).langTag1);
            intent.putExtra("tagLang2", ((HistoryItem) AppState.historyList.get(adapterPosition)).langTag2);
            intent.putExtra("Fav", ((HistoryItem) AppState.historyList.get(adapterPosition)).fav);
            // If TranslateActivity is already in the task, the activities above it are closed and
            // it receives this intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            historyActivity.startActivity(intent);
            // c is called with the activity only when an interstitialAd is held; when the field is
            // null, the call is skipped.
            e4.a_2 interstitialAd = historyActivity.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.c(historyActivity);
            }
        }
    }
}
