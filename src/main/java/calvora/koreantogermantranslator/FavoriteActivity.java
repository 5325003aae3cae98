package calvora.koreantogermantranslator;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.emoji2.text.x_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b4.o_2;
import app.parcel.p2_2;
import app.parcel.q2_2;

import app.handlers.AdLoadCallback;
import app.handlers.BackPressedCallback;
import app.handlers.DatabaseAdapter;
import app.handlers.FavoriteAdRunnable;
import app.handlers.FavoriteDialogClickListener;
import app.handlers.HistoryItem;
import app.handlers.HistoryAdapter;
import app.handlers.ItemClickListener;
import app.handlers.NativeAdLoadedListener;
import app.handlers.TranslatorDatabaseHelper;

import common.AppState;
import data.SavedLists;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.hn;
import com.google.android.gms.internal.ads.in;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textview.MaterialTextView;

import d4.g0_2;

import e4.a_2;

import f.y0_2;

import java.util.ArrayList;

import p8.b_2;

import v3.f_2;
import v3.k_2;

/**
 * Lists the rows of the translator table marked as favorite. Banner ads are started, paused,
 * resumed and released along with the activity lifecycle. Implements ItemListener so the list
 * adapter can call back into this activity.
 */
public final class FavoriteActivity extends AppCompatActivity implements ItemClickListener {
    public MaterialTextView emptyStateView;
    public b_2 remoteConfig;
    public a_2 interstitialAd;
    public FrameLayout adContainerView;
    public FrameLayout topAdContainer;
    public v3.i_2 bottomBannerAd;
    public v3.i_2 topBannerAd;
    public DatabaseAdapter database;
    public RecyclerView favoriteList;
    public final BackPressedCallback backPressCallback = new BackPressedCallback(this, 1);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_history);
        database = new DatabaseAdapter(this);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.favorites));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }

        emptyStateView = findViewById(R.id.tvHistory);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The pref is stored as a string and defaults to "20". If parsing fails, AppState.textSize
        // keeps whatever value it held before.
        String fontSize = prefs.getString(getString(R.string.sp_key_fontsize), "20");
        try {
            AppState.textSize = Integer.parseInt(fontSize);
        } catch (NumberFormatException e) {
            System.out.println("Could not parse " + e);
        }

        favoriteList = findViewById(R.id.list);
        remoteConfig = b_2.b();
        x_2 settingsBuilder = new x_2();
        settingsBuilder.a();
        remoteConfig.d(new x_2(settingsBuilder));
        remoteConfig.f();
        remoteConfig.a();

        f_2 adRequest = new f_2(new y0_2(20));
        a_2.a(this, getResources().getString(R.string.ads_interid), adRequest, new AdLoadCallback(this, 0));

        topAdContainer = findViewById(R.id.ad_top_view_container);
        // The container is shown, and its ad posted, only when the remote value for this tag is
        // checked against "come" and passes. Otherwise a banner object is created with its unit
        // id, but the container stays GONE.
        if (va.g_2.r0(remoteConfig.c("app_list_topbanner_tag"), "come")) {
            topAdContainer.setVisibility(View.VISIBLE);
            topAdContainer.post(new FavoriteAdRunnable(this, 1));
        } else {
            // Only this branch assigns the banner field. That is why the lifecycle methods
            // null-check it before use.
            topBannerAd = new v3.i_2(this);
            topBannerAd.setAdUnitId(getResources().getString(R.string.ads_top_bannerid));
            topAdContainer.setVisibility(View.GONE);
        }

        adContainerView = findViewById(R.id.ad_view_container);
        if (va.g_2.r0(remoteConfig.c("app_list_bottombanner_tag"), "come")) {
            adContainerView.setVisibility(View.VISIBLE);
            adContainerView.post(new FavoriteAdRunnable(this, 2));
        } else {
            bottomBannerAd = new v3.i_2(this);
            bottomBannerAd.setAdUnitId(getResources().getString(R.string.ads_bannerid));
            adContainerView.setVisibility(View.GONE);
        }

        runOnUiThread(new FavoriteAdRunnable(this, 3));
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.history_menu, menu);
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            Drawable icon = menu.getItem(i).getIcon();
            if (icon != null) {
                // mutate() gives this icon its own drawable state. Without it, the black tint
                // could also change other places that share the same drawable.
                icon.mutate();
                icon.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            }
        }

        return true;
    }

    @Override
    public final void onDestroy() {
        // Banners are released before super.onDestroy, while the activity is still valid. Either
        // banner may be null, depending on the remote config branch taken in onCreate.
        k_2 bottomAd = bottomBannerAd;
        if (bottomAd != null) {
            bottomAd.a();
        }

        k_2 topAd = topBannerAd;
        if (topAd != null) {
            topAd.a();
        }

        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than delete-all, including the toolbar up button, finishes the activity.
        if (item.getItemId() == R.id.action_delete_all_data) {
            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this, R.style.AlertDialog);
            dialogBuilder.setTitle(getResources().getString(R.string.delete_all_data_item));
            dialogBuilder.setIcon(R.drawable.ic_delete_sweep_outline);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_old_layout, null);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            // Both banner containers are hidden while the confirm dialog is shown. The dialog
            // shows its own native ad inside dialogView.
            adContainerView.setVisibility(View.GONE);
            topAdContainer.setVisibility(View.GONE);

            String nativeAdUnitId = getResources().getString(R.string.admob_native);
            android.support.v4.media.b_2 clientApi = o_2.f.b;
            hl adapterCreator = new hl();
            clientApi.getClass();
            b4.e0_2 adLoaderBuilder = (b4.e0_2) new b4.j_2(clientApi, this, nativeAdUnitId, adapterCreator).d(this, false);
            // The loaded native ad is placed into the dialog's inflated layout, not into this
            // activity's layout.
            NativeAdLoadedListener nativeAdListener = new NativeAdLoadedListener(dialogView, this, 0);
            try {
                adLoaderBuilder.N(new hi(nativeAdListener, 1));
            } catch (RemoteException e) {
                g0_2.k("Failed to add google native ad listener", e);
            }

            v3.e_2 adLoader;
            try {
                adLoader = new v3.e_2(this, adLoaderBuilder.k());
            } catch (RemoteException e) {
                g0_2.h("Failed to build AdLoader.", e);
                adLoader = new v3.e_2(this, new p2_2(new q2_2()));
            }

            adLoader.a(new f_2(new y0_2(20)));
            dialogBuilder.setPositiveButton(getResources().getString(R.string.click_yes), new FavoriteDialogClickListener(this, 0));
            String noText = getResources().getString(R.string.click_no);
            dialogBuilder.setNegativeButton(noText, new FavoriteDialogClickListener(this, 1));
            dialogBuilder.create().show();
        } else {
            finish();
        }

        // This is reached in both branches, so the result always comes from onContextItemSelected.
        return onContextItemSelected(item);
    }

    @Override
    public final void onPause() {
        // Banners are paused before the activity itself pauses.
        k_2 bottomAd = bottomBannerAd;
        if (bottomAd != null) {
            bottomAd.c();
        }

        k_2 topAd = topBannerAd;
        if (topAd != null) {
            topAd.c();
        }

        super.onPause();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        runOnUiThread(new FavoriteAdRunnable(this, 4));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Banners resume only after super.onResume has run.
        k_2 bottomAd = bottomBannerAd;
        if (bottomAd != null) {
            bottomAd.d();
        }

        k_2 topAd = topBannerAd;
        if (topAd != null) {
            topAd.d();
        }

        runOnUiThread(new FavoriteAdRunnable(this, 0));
    }

    public final void loadFavorites() {
        favoriteList = findViewById(R.id.list);
        // The shared list is reset before the query, so it never holds stale entries while the
        // rows are read.
        SavedLists.favorites = new ArrayList<>();
        ArrayList<HistoryItem> favorites = new ArrayList<>();
        database.dbHelper = new TranslatorDatabaseHelper(database.context, 0);
        database.database = database.dbHelper.getReadableDatabase();
        String[] selectionArgs = {"1"};
        SQLiteDatabase db = database.database;
        // Only rows whose fav column equals "1" are read. The value is bound as an argument, not
        // concatenated into the SQL.
        Cursor cursor = db.rawQuery("select * from translator where fav = ? ", selectionArgs);
        cursor.moveToFirst();
        // An empty result still reaches the adapter below with an empty list. That way the view is
        // cleared rather than left showing old rows.
        if (cursor.getCount() > 0) {
            emptyStateView.setVisibility(View.GONE);
            int count = cursor.getCount();
            for (int i = 0; i < count; i++) {
                HistoryItem favoriteItem = new HistoryItem();

                // every column value is trimmed of leading and trailing whitespace
                String idValue = cursor.getString(cursor.getColumnIndex("_id"));
                // Every column read here must be non-NULL, because length() is called on the
                // value. For an empty string, end starts at -1 and the loop is skipped. Example:
                // for "  7 ", start stops at 2, end moves from 3 to 2, and the kept range is index
                // 2 only.
                int idEnd = idValue.length() - 1;
                int idStart = 0;
                boolean idStartFound = false;
                // The start index moves first; the end index only moves once a non-space char is
                // found at the start. For an all-space value, start runs past end and the loop
                // exits with the flag still false.
                while (idStart <= idEnd) {
                    // Any char whose code is at or below 32 counts as whitespace, not just the
                    // space char.
                    boolean isSpace = w6.b_2.g(idValue.charAt(!idStartFound ? idStart : idEnd), 32) <= 0;
                    if (!idStartFound) {
                        if (!isSpace) {
                            idStartFound = true;
                        } else {
                            idStart++;
                        }
                    } else {
                        if (!isSpace) {
                            break;
                        }
                        idEnd--;
                    }
                }
                String id = bo.o(idEnd, 1, idValue, idStart);

                String strLang1Value = cursor.getString(cursor.getColumnIndex("strlang1"));
                int strLang1End = strLang1Value.length() - 1;
                int strLang1Start = 0;
                boolean strLang1StartFound = false;
                while (strLang1Start <= strLang1End) {
                    boolean isSpace = w6.b_2.g(strLang1Value.charAt(!strLang1StartFound ? strLang1Start : strLang1End), 32) <= 0;
                    if (!strLang1StartFound) {
                        if (!isSpace) {
                            strLang1StartFound = true;
                        } else {
                            strLang1Start++;
                        }
                    } else {
                        if (!isSpace) {
                            break;
                        }
                        strLang1End--;
                    }
                }
                String strLang1 = bo.o(strLang1End, 1, strLang1Value, strLang1Start);

                String strLang2Value = cursor.getString(cursor.getColumnIndex("strlang2"));
                int strLang2End = strLang2Value.length() - 1;
                int strLang2Start = 0;
                boolean strLang2StartFound = false;
                while (strLang2Start <= strLang2End) {
                    boolean isSpace = w6.b_2.g(strLang2Value.charAt(!strLang2StartFound ? strLang2Start : strLang2End), 32) <= 0;
                    if (!strLang2StartFound) {
                        if (!isSpace) {
                            strLang2StartFound = true;
                        } else {
                            strLang2Start++;
                        }
                    } else {
                        if (!isSpace) {
                            break;
                        }
                        strLang2End--;
                    }
                }
                String strLang2 = bo.o(strLang2End, 1, strLang2Value, strLang2Start);

                String tagLang1Value = cursor.getString(cursor.getColumnIndex("taglang1"));
                int tagLang1End = tagLang1Value.length() - 1;
                int tagLang1Start = 0;
                boolean tagLang1StartFound = false;
                while (tagLang1Start <= tagLang1End) {
                    boolean isSpace = w6.b_2.g(tagLang1Value.charAt(!tagLang1StartFound ? tagLang1Start : tagLang1End), 32) <= 0;
                    if (!tagLang1StartFound) {
                        if (!isSpace) {
                            tagLang1StartFound = true;
                        } else {
                            tagLang1Start++;
                        }
                    } else {
                        if (!isSpace) {
                            break;
                        }
                        tagLang1End--;
                    }
                }
                String tagLang1 = bo.o(tagLang1End, 1, tagLang1Value, tagLang1Start);

                String tagLang2Value = cursor.getString(cursor.getColumnIndex("taglang2"));
                int tagLang2End = tagLang2Value.length() - 1;
                int tagLang2Start = 0;
                boolean tagLang2StartFound = false;
                while (tagLang2Start <= tagLang2End) {
                    boolean isSpace = w6.b_2.g(tagLang2Value.charAt(!tagLang2StartFound ? tagLang2Start : tagLang2End), 32) <= 0;
                    if (!tagLang2StartFound) {
                        if (!isSpace) {
                            tagLang2StartFound = true;
                        } else {
                            tagLang2Start++;
                        }
                    } else {
                        if (!isSpace) {
                            break;
                        }
                        tagLang2End--;
                    }
                }
                String tagLang2 = bo.o(tagLang2End, 1, tagLang2Value, tagLang2Start);

                String createdAtValue = cursor.getString(cursor.getColumnIndex("created_at"));
                int createdAtEnd = createdAtValue.length() - 1;
                int createdAtStart = 0;
                boolean createdAtStartFound = false;
                while (createdAtStart <= createdAtEnd) {
                    boolean isSpace = w6.b_2.g(createdAtValue.charAt(!createdAtStartFound ? createdAtStart : createdAtEnd), 32) <= 0;
                    if (!createdAtStartFound) {
                        if (!isSpace) {
                            createdAtStartFound = true;
                        } else {
                            createdAtStart++;
                        }
                    } else {
                        if (!isSpace) {
                            break;
                        }
                        createdAtEnd--;
                    }
                }
                String createdAt = bo.o(createdAtEnd, 1, createdAtValue, createdAtStart);

                String favValue = cursor.getString(cursor.getColumnIndex("fav"));
                int favEnd = favValue.length() - 1;
                int favStart = 0;
                boolean favStartFound = false;
                while (favStart <= favEnd) {
                    boolean isSpace = w6.b_2.g(favValue.charAt(!favStartFound ? favStart : favEnd), 32) <= 0;
                    if (!favStartFound) {
                        if (!isSpace) {
                            favStartFound = true;
                        } else {
                            favStart++;
                        }
                    } else {
                        if (!isSpace) {
                            break;
                        }
                        favEnd--;
                    }
                }
                String fav = bo.o(favEnd, 1, favValue, favStart);

                favoriteItem.createdAt = createdAt;
                favoriteItem.id = id;
                favoriteItem.transText = strLang1;
                favoriteItem.translatedText = strLang2;
                favoriteItem.langTag1 = tagLang1;
                favoriteItem.langTag2 = tagLang2;
                favoriteItem.fav = fav;
                favorites.add(favoriteItem);
                // Without moveToNext, every iteration would read the first row again.
                cursor.moveToNext();
            }

            database.dbHelper.close();
        } else {
            emptyStateView.setText(getResources().getString(R.string.no_data_favorite));
            emptyStateView.setVisibility(View.VISIBLE);
            database.dbHelper.close();
        }
        cursor.close();

        SavedLists.favorites = favorites;
        LinearLayoutManager manager = new LinearLayoutManager(this);
        favoriteList.setLayoutManager(manager);
        // The adapter gets the same list object stored in SavedLists.favorites, so both refer to one
        // list.
        ArrayList currentFavorites = SavedLists.favorites;
        HistoryAdapter adapter = new HistoryAdapter(this, 0, currentFavorites);
        adapter.listener = this;
        favoriteList.setAdapter(adapter);
    }

    /**
     * Every asset view is registered with the ad view before any content is read. Headline and
     * media are always filled in. Each optional asset is shown only when the ad provides it.
     */
    public final void populateNativeAdView(i4.c_2 nativeAd, NativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        TextView headlineView = (TextView) adView.getHeadlineView();
        headlineView.setText(nativeAd.d());
        MediaView mediaView = adView.getMediaView();
        mediaView.setMediaContent(nativeAd.e());
        // A missing text asset uses INVISIBLE, which keeps its space in the layout.
        if (nativeAd.b() == null) {
            View bodyView = adView.getBodyView();
            bodyView.setVisibility(View.INVISIBLE);
        } else {
            View bodyView = adView.getBodyView();
            bodyView.setVisibility(View.VISIBLE);
            TextView bodyTextView = (TextView) adView.getBodyView();
            bodyTextView.setText(nativeAd.b());
        }
        if (nativeAd.c() == null) {
            View callToActionView = adView.getCallToActionView();
            callToActionView.setVisibility(View.INVISIBLE);
        } else {
            View callToActionView = adView.getCallToActionView();
            callToActionView.setVisibility(View.VISIBLE);
            Button callToActionButton = (Button) adView.getCallToActionView();
            callToActionButton.setText(nativeAd.c());
        }
        // This cast requires the ad object to be an instance of in; any other implementation
        // throws ClassCastException here.
        hn icon = ((in) nativeAd).c;
        // Unlike the other assets, a missing icon uses GONE, so it takes no space.
        if (icon == null) {
            View iconView = adView.getIconView();
            iconView.setVisibility(View.GONE);
        } else {
            ImageView iconImageView = (ImageView) adView.getIconView();
            iconImageView.setImageDrawable(icon.b);
            View iconView = adView.getIconView();
            iconView.setVisibility(View.VISIBLE);
        }
        if (nativeAd.f() == null) {
            View priceView = adView.getPriceView();
            priceView.setVisibility(View.INVISIBLE);
        } else {
            View priceView = adView.getPriceView();
            priceView.setVisibility(View.VISIBLE);
            TextView priceTextView = (TextView) adView.getPriceView();
            priceTextView.setText(nativeAd.f());
        }
        if (nativeAd.h() == null) {
            View storeView = adView.getStoreView();
            storeView.setVisibility(View.INVISIBLE);
        } else {
            View storeView = adView.getStoreView();
            storeView.setVisibility(View.VISIBLE);
            TextView storeTextView = (TextView) adView.getStoreView();
            storeTextView.setText(nativeAd.h());
        }
        if (nativeAd.g() == null) {
            View starRatingView = adView.getStarRatingView();
            starRatingView.setVisibility(View.INVISIBLE);
        } else {
            RatingBar starRatingBar = (RatingBar) adView.getStarRatingView();
            // The rating is only applied when the layout has a star view. The visibility call
            // below still expects a view to exist.
            if (starRatingBar != null) {
                Double rating = nativeAd.g();
                starRatingBar.setRating((float) rating.doubleValue());
            }
            View starRatingView = adView.getStarRatingView();
            starRatingView.setVisibility(View.VISIBLE);
        }
        if (nativeAd.a() == null) {
            View advertiserView = adView.getAdvertiserView();
            advertiserView.setVisibility(View.INVISIBLE);
        } else {
            TextView advertiserTextView = (TextView) adView.getAdvertiserView();
            advertiserTextView.setText(nativeAd.a());
            View advertiserView = adView.getAdvertiserView();
            advertiserView.setVisibility(View.VISIBLE);
        }
        // The ad is attached last, after all asset views are registered and filled.
        adView.setNativeAd(nativeAd);
    }
}
