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

/**
 * Row holder for the favorites list; row taps open the item in TranslateActivity and taps on the
 * delete icon ask for confirmation.
 */
public final class FavoriteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final ShapeableImageView favIcon;
    public final HistoryAdapter adapter;

    public final MaterialTextView createdAtView;
    public final MaterialTextView langView;
    public final MaterialTextView transTextView;
    public final MaterialTextView translatedTextView;
    public final ShapeableImageView viewColorIcon;

    public FavoriteViewHolder(HistoryAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        View findViewById = view.findViewById(R.id.transText);
        w6.b_2.e(findViewById, "findViewById(...)");
        this.transTextView = (MaterialTextView) findViewById;
        View findViewById2 = view.findViewById(R.id.translatedText);
        w6.b_2.e(findViewById2, "findViewById(...)");
        this.translatedTextView = (MaterialTextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.delete);
        w6.b_2.e(findViewById3, "findViewById(...)");
        ShapeableImageView deleteView = (ShapeableImageView) findViewById3;
        View findViewById4 = view.findViewById(R.id.fav);
        w6.b_2.e(findViewById4, "findViewById(...)");
        this.favIcon = (ShapeableImageView) findViewById4;
        View findViewById5 = view.findViewById(R.id.created_at);
        w6.b_2.e(findViewById5, "findViewById(...)");
        this.createdAtView = (MaterialTextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.lang);
        w6.b_2.e(findViewById6, "findViewById(...)");
        this.langView = (MaterialTextView) findViewById6;
        View findViewById7 = view.findViewById(R.id.viewcolor);
        w6.b_2.e(findViewById7, "findViewById(...)");
        this.viewColorIcon = (ShapeableImageView) findViewById7;
        view.setOnClickListener(this);
        deleteView.setOnClickListener(this);
    }


    @Override
    public final void onClick(View view) {
        w6.b_2.f(view, "view");
        // The listener is cast to FavoriteActivity, so this holder only works when a
        // FavoriteActivity is the listener.
        ItemClickListener listener = (ItemClickListener) this.adapter.listener;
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
                String title = home.getResources().getString(R.string.delete_item_title);
                dialogBuilder.setTitle(title);
                dialogBuilder.setIcon(R.drawable.ic_delete_forever_black_36dp);
                LayoutInflater layoutInflater = home.getLayoutInflater();
                w6.b_2.e(layoutInflater, "getLayoutInflater(...)");
                View inflate = layoutInflater.inflate(R.layout.dialog_old_layout, null);
                dialogBuilder.setView(inflate);
                // The dialog cannot be cancelled, so it only closes through its yes or no buttons.
                dialogBuilder.setCancelable(false);

                View view2 = home.adContainerView;
                if (view2 != null) {
                    // Both banners are hidden while the dialog shows a native ad; the
                    // yes handler makes them visible again.
                    view2.setVisibility(View.GONE);
                    View view3 = home.topAdContainer;
                    if (view3 != null) {
                        view3.setVisibility(View.GONE);
                        String string = home.getResources().getString(R.string.admob_native);
                        android.support.v4.media.b_2 b_22 = b4.o_2.f.b;
                        hl nativeadoption = new hl();
                        b_22.getClass();
                        b4.e0_2 newAdLoader = (b4.e0_2) new b4.j_2( b_22, home, string, nativeadoption).d(home, false);
                        NativeAdLoadedListener nativeAdHandler = new NativeAdLoadedListener(inflate,home,1);
                        try {
                            newAdLoader.N(new hi(nativeAdHandler, 1));
                        } catch (RemoteException e) {
                            d4.g0_2.k("Failed to add google native ad listener", e);
                        }
                        v3.e_2 adloader = null;
                        try {
                            adloader = new v3.e_2(home, newAdLoader.k());
                        } catch (RemoteException e2) {
                            d4.g0_2.h("Failed to build AdLoader.", e2);
                            // If the loader cannot be built, a stand-alone empty loader is used so
                            // the request below still runs without crashing.
                            adloader = new v3.e_2(home, new p2_2(new q2_2()));
                        }
                        v3.f_2 adRequest = new v3.f_2(new y0_2(20));
                        adloader.a(adRequest);

                        dialogBuilder.setPositiveButton(home.getResources().getString(R.string.click_yes), new DeleteConfirmListener(home, position,0));
                        String noText = home.getResources().getString(R.string.click_no);
                        FavoriteDialogClickListener noListener = new FavoriteDialogClickListener(home, 2);
                        dialogBuilder.setNegativeButton(noText, noListener);
                        dialogBuilder.create().show();
                        return;
                    }
                    w6.b_2.u("ad_top_view_container");
                    throw null;
                }
                w6.b_2.u("adContainerView");
                throw null;
            }
            Intent intent = new Intent(home, TranslateActivity.class);
            ArrayList arrayList = SavedLists.favorites;
            w6.b_2.c(arrayList);
            intent.putExtra("ID", ((HistoryItem) arrayList.get(position)).id);
            ArrayList arrayList2 = SavedLists.favorites;
            w6.b_2.c(arrayList2);
            intent.putExtra("strLang1", ((HistoryItem) arrayList2.get(position)).transText);
            ArrayList arrayList3 = SavedLists.favorites;
            w6.b_2.c(arrayList3);
            intent.putExtra("strLang2", ((HistoryItem) arrayList3.get(position)).translatedText);
            ArrayList arrayList4 = SavedLists.favorites;
            w6.b_2.c(arrayList4);
            intent.putExtra("tagLang1", ((HistoryItem) arrayList4.get(position)).langTag1);
            ArrayList arrayList5 = SavedLists.favorites;
            w6.b_2.c(arrayList5);
            intent.putExtra("tagLang2", ((HistoryItem) arrayList5.get(position)).langTag2);
            ArrayList arrayList6 = SavedLists.favorites;
            w6.b_2.c(arrayList6);
            intent.putExtra("Fav", ((HistoryItem) arrayList6.get(position)).fav);
            // CLEAR_TOP reuses an existing TranslateActivity on the back stack and closes the
            // activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            home.startActivity(intent);
            e4.a_2 mInterstitialAd = home.interstitialAd;
            // The interstitial is shown only if one has loaded and has not been cleared by a
            // callback.
            if (mInterstitialAd != null) {
                mInterstitialAd.c(home);
            }
        }
    }
}
