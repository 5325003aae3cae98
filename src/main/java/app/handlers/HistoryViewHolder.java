package app.handlers;

import android.content.Intent;
import android.os.RemoteException;
import android.view.LayoutInflater;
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

import java.util.ArrayList;

import calvora.koreantogermantranslator.HistoryActivity;
import calvora.koreantogermantranslator.R;
import calvora.koreantogermantranslator.TranslateActivity;

/**
 * Row holder for history entries. A tap on the row opens the entry in TranslateActivity. A tap on
 * the delete icon asks for confirmation first.
 */
public final class HistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final MaterialTextView transText;
    public final MaterialTextView translatedText;
    public final ShapeableImageView fav;
    public final MaterialTextView createdAt;
    public final MaterialTextView lang;
    public final ShapeableImageView viewColor;
    public final HistoryAdapter adapter;

    public HistoryViewHolder(HistoryAdapter historyAdapter, View view) {
        super(view);
        this.adapter = historyAdapter;
        View findViewById = view.findViewById(R.id.transText);
        this.transText = (MaterialTextView) findViewById;
        View findViewById2 = view.findViewById(R.id.translatedText);
        this.translatedText = (MaterialTextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.delete);
        // The delete icon is not stored as a field. Its clicks go through this holder's onClick
        // and are told apart by view id.
        ShapeableImageView choiceImage = (ShapeableImageView) findViewById3;
        View findViewById4 = view.findViewById(R.id.fav);
        this.fav = (ShapeableImageView) findViewById4;
        View findViewById5 = view.findViewById(R.id.created_at);
        this.createdAt = (MaterialTextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.lang);
        this.lang = (MaterialTextView) findViewById6;
        View findViewById7 = view.findViewById(R.id.viewcolor);
        this.viewColor = (ShapeableImageView) findViewById7;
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
            HistoryActivity historyActivity = (HistoryActivity) itemClickListener;
            if (view.getId() == R.id.delete) {
                // Confirmation dialog for deleting a single entry, with a native ad inside
                MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(historyActivity, R.style.AlertDialog);
                String string = historyActivity.getResources().getString(R.string.delete_item_title);
                dialogBuilder.setTitle(string);
                dialogBuilder.setIcon(R.drawable.ic_delete_forever_black_36dp);
                LayoutInflater layoutInflater = historyActivity.getLayoutInflater();
                View dialogView = layoutInflater.inflate(R.layout.dialog_old_layout, null);
                dialogBuilder.setView(dialogView);
                // The dialog cannot be cancelled by tapping outside it, so the only way out is Yes
                // or No, both of which restore the banners.
                dialogBuilder.setCancelable(false);
                View adContainerView = historyActivity.adContainerView;
                // 8 is View.GONE. The banners are hidden while the native ad shows inside the
                // dialog.
                adContainerView.setVisibility(View.GONE);
                View adTopViewContainer = historyActivity.adTopViewContainer;
                adTopViewContainer.setVisibility(View.GONE);
                String string2 = historyActivity.getResources().getString(R.string.admob_native);
                android.support.v4.media.b_2 clientFactory = b4.o_2.f.b;
                hl hlObject = new hl();
                b4.e0_2 adLoaderBuilder = (b4.e0_2) new b4.j_2(clientFactory, historyActivity, string2, hlObject).d(historyActivity, false);
                NativeAdLoadedListener nativeAdLoadedListener = new NativeAdLoadedListener(dialogView, historyActivity, 1);
                try {
                    adLoaderBuilder.N(new hi(nativeAdLoadedListener, 1));
                } catch (RemoteException e) {
                    d4.g0_2.k("Failed to add google native ad listener", e);
                }
                v3.e_2 adLoader;
                try {
                    adLoader = new v3.e_2(historyActivity, adLoaderBuilder.k());
                } catch (RemoteException e) {
                    d4.g0_2.h("Failed to build AdLoader.", e);
                    q2_2 q2 = new q2_2();
                    // If building the loader fails, a fallback loader is used so the dialog still
                    // opens without an ad.
                    adLoader = new v3.e_2(historyActivity, new p2_2(q2));
                }
                y0_2 requestBuilder = new y0_2(20);
                adLoader.a(new v3.f_2(requestBuilder));
                dialogBuilder.setPositiveButton(historyActivity.getResources().getString(R.string.click_yes), new DeleteConfirmListener(historyActivity, adapterPosition, 1));
                String string3 = historyActivity.getResources().getString(R.string.click_no);
                // Mode 2 takes the cancel path: it restores the banners and closes the dialog.
                ClearHistoryDialogListener clearHistoryDialogListener = new ClearHistoryDialogListener(historyActivity, 2);
                dialogBuilder.setNegativeButton(string3, clearHistoryDialogListener);
                dialogBuilder.create().show();
                return;
            }
            Intent intent = new Intent(historyActivity, TranslateActivity.class);
            // Extras are read from AppState.historyList, not from the adapter's items. The two
            // lists must stay in the same order, or a tap opens the wrong entry.
            ArrayList arrayList = AppState.historyList;
            intent.putExtra("ID", ((HistoryItem) arrayList.get(adapterPosition)).id);
            ArrayList arrayList2 = AppState.historyList;
            intent.putExtra("strLang1", ((HistoryItem) arrayList2.get(adapterPosition)).transText);
            ArrayList arrayList3 = AppState.historyList;
            intent.putExtra("strLang2", ((HistoryItem) arrayList3.get(adapterPosition)).translatedText);
            ArrayList arrayList4 = AppState.historyList;
            intent.putExtra("tagLang1", ((HistoryItem) arrayList4.get(adapterPosition)).langTag1);
            ArrayList arrayList5 = AppState.historyList;
            intent.putExtra("tagLang2", ((HistoryItem) arrayList5.get(adapterPosition)).langTag2);
            ArrayList arrayList6 = AppState.historyList;
            intent.putExtra("Fav", ((HistoryItem) arrayList6.get(adapterPosition)).fav);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            historyActivity.startActivity(intent);
            e4.a_2 interstitialAd = historyActivity.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.c(historyActivity);
            }
        }
    }
}
