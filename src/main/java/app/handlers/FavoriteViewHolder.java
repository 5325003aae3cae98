/*
 * Binds one favorites row and turns taps on it into actions in FavoriteActivity, which the
 * adapter's listener field must hold. The constructor looks up the row's text and icon views and
 * registers this holder as the click listener on both the whole row and its delete icon. Tapping
 * delete opens a non-cancelable confirmation dialog that hides the banners, starts a native ad
 * load into the dialog's layout and wires the yes button to DeleteConfirmListener with the
 * captured position. Tapping anywhere else opens TranslateActivity with that favorite's fields as
 * extras. Both paths read SavedLists.favorites at the adapter position, so that list must line up
 * with the rows shown.
 */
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

import data.SavedLists;

import f.y0_2;

import java.util.ArrayList;

import calvora.koreantogermantranslator.FavoriteActivity;
import calvora.koreantogermantranslator.R;
import calvora.koreantogermantranslator.TranslateActivity;

public final class FavoriteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final ShapeableImageView favIcon;
    /**
     * Source of the click listener: its listener field is cast to ItemClickListener and then to
     * FavoriteActivity in onClick.
     */
    public final HistoryAdapter adapter;

    public final MaterialTextView createdAtView;
    public final MaterialTextView langView;
    public final MaterialTextView transTextView;
    public final MaterialTextView translatedTextView;
    public final ShapeableImageView viewColorIcon;

    public FavoriteViewHolder(HistoryAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        View transText = view.findViewById(R.id.transText);
        w6.b_2.e(transText, "findViewById(...)");
        this.transTextView = (MaterialTextView) transText;
        View translatedText = view.findViewById(R.id.translatedText);
        w6.b_2.e(translatedText, "findViewById(...)");
        this.translatedTextView = (MaterialTextView) translatedText;
        View delete = view.findViewById(R.id.delete);
        w6.b_2.e(delete, "findViewById(...)");
        // The delete icon is kept only as a local, because it is needed just to attach the click
        // listener below.
        ShapeableImageView deleteView = (ShapeableImageView) delete;
        View fav = view.findViewById(R.id.fav);
        w6.b_2.e(fav, "findViewById(...)");
        this.favIcon = (ShapeableImageView) fav;
        View createdAt = view.findViewById(R.id.created_at);
        w6.b_2.e(createdAt, "findViewById(...)");
        this.createdAtView = (MaterialTextView) createdAt;
        View lang = view.findViewById(R.id.lang);
        w6.b_2.e(lang, "findViewById(...)");
        this.langView = (MaterialTextView) lang;
        View viewColor = view.findViewById(R.id.viewcolor);
        w6.b_2.e(viewColor, "findViewById(...)");
        this.viewColorIcon = (ShapeableImageView) viewColor;
        // One onClick serves both registrations and tells them apart by view id.
        view.setOnClickListener(this);
        deleteView.setOnClickListener(this);
    }


    @Override
    public final void onClick(View view) {
        w6.b_2.f(view, "view");
        ItemClickListener listener = (ItemClickListener) this.adapter.listener;
        // With no listener set, taps do nothing.
        if (listener != null) {
            w6.b_2.c(listener);
            // The position is captured now and given to the confirm listener. A tap while the list
            // is being rebuilt has no position (NO_POSITION) and is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            FavoriteActivity home = (FavoriteActivity) listener;
            if (view.getId() == R.id.delete) {


                MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(home, R.style.AlertDialog);
                dialogBuilder.setTitle(home.getResources().getString(R.string.delete_item_title));
                dialogBuilder.setIcon(R.drawable.ic_delete_forever_black_36dp);
                LayoutInflater layoutInflater = home.getLayoutInflater();
                w6.b_2.e(layoutInflater, "getLayoutInflater(...)");
                View dialogView = layoutInflater.inflate(R.layout.dialog_old_layout, null);
                dialogBuilder.setView(dialogView);
                // Back presses and outside taps do not close the dialog, so it closes only through
                // the yes or no button.
                dialogBuilder.setCancelable(false);

                View adContainerView = home.adContainerView;
                if (adContainerView != null) {
                    // Both banners are hidden while the dialog shows a native ad; the
                    // yes handler makes them visible again.
                    adContainerView.setVisibility(View.GONE);
                    View topAdContainer = home.topAdContainer;
                    if (topAdContainer != null) {
                        topAdContainer.setVisibility(View.GONE);
                        String adUnitId = home.getResources().getString(R.string.admob_native);
                        android.support.v4.media.b_2 clientFactory = b4.o_2.f.b;
                        hl adapterCreator = new hl();
                        clientFactory.getClass();
                        b4.e0_2 newAdLoader = (b4.e0_2) new b4.j_2( clientFactory, home, adUnitId, adapterCreator).d(home, false);
                        // A new loader is built on every delete tap. The NativeAdLoadedListener
                        // gets the dialog's inflated view with kind 1 and is wrapped in hi before
                        // being passed to N.
                        NativeAdLoadedListener nativeAdHandler = new NativeAdLoadedListener(dialogView,home,1);
                        try {
                            newAdLoader.N(new hi(nativeAdHandler, 1));
                        } catch (RemoteException e) {
                            d4.g0_2.k("Failed to add google native ad listener", e);
                        }
                        v3.e_2 adloader = null;
                        try {
                            // If k throws RemoteException, a loader over p2_2 and q2_2 is used, so
                            // adloader.a still receives the request and the dialog still opens.
                            adloader = new v3.e_2(home, newAdLoader.k());
                        } catch (RemoteException e2) {
                            d4.g0_2.h("Failed to build AdLoader.", e2);
                            adloader = new v3.e_2(home, new p2_2(new q2_2()));
                        }
                        // This is the same plain request that BannerAdSetup builds when it adds no
                        // extras.
                        adloader.a(new v3.f_2(new y0_2(20)));

                        // Kind 0 makes DeleteConfirmListener use FavoriteActivity and
                        // SavedLists.favorites. The position passed is the one checked above, not
                        // a later value.
                        dialogBuilder.setPositiveButton(home.getResources().getString(R.string.click_yes), new DeleteConfirmListener(home, position,0));
                        String noText = home.getResources().getString(R.string.click_no);
                        dialogBuilder.setNegativeButton(noText, new FavoriteDialogClickListener(home, 2));
                        dialogBuilder.create().show();
                        return;
                    }
                    w6.b_2.u("ad_top_view_container");
                    throw null;
                }
                w6.b_2.u("adContainerView");
                throw null;
            }
            // All six extras come from the same favorites entry: ID, the source and translated
            // texts, both language tags and the Fav flag.
            Intent intent = new Intent(home, TranslateActivity.class);
            ArrayList idRows = SavedLists.favorites;
            w6.b_2.c(idRows);
            intent.putExtra("ID", ((HistoryItem) idRows.get(position)).id);
            ArrayList text1Rows = SavedLists.favorites;
            w6.b_2.c(text1Rows);
            intent.putExtra("strLang1", ((HistoryItem) text1Rows.get(position)).transText);
            ArrayList text2Rows = SavedLists.favorites;
            w6.b_2.c(text2Rows);
            intent.putExtra("strLang2", ((HistoryItem) text2Rows.get(position)).translatedText);
            ArrayList tag1Rows = SavedLists.favorites;
            w6.b_2.c(tag1Rows);
            intent.putExtra("tagLang1", ((HistoryItem) tag1Rows.get(position)).langTag1);
            ArrayList tag2Rows = SavedLists.favorites;
            w6.b_2.c(tag2Rows);
            intent.putExtra("tagLang2", ((HistoryItem) tag2Rows.get(position)).langTag2);
            ArrayList favRows = SavedLists.favorites;
            w6.b_2.c(favRows);
            intent.putExtra("Fav", ((HistoryItem) favRows.get(position)).fav);
            // CLEAR_TOP reuses an existing TranslateActivity on the back stack and closes the
            // activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            home.startActivity(intent);
            // After startActivity, a loaded interstitial, if there is one, is given the activity
            // through its c method; with none loaded the tap only navigates.
            e4.a_2 mInterstitialAd = home.interstitialAd;
            if (mInterstitialAd != null) {
                mInterstitialAd.c(home);
            }
        }
    }
}
