/*
 * Runs the history screen: it reads every row of the SQLite table translator into HistoryItem
 * objects, publishes them through AppState.historyList and shows them in a RecyclerView with this
 * activity as the row listener. onCreate wires the toolbar, reads the font size into
 * AppState.textSize, primes the config object in remoteConfig and uses two of its values to decide
 * whether each banner container is shown. It also starts an interstitial request and runs or posts
 * LoadBannerAdRunnable tasks. The pause, resume and destroy callbacks forward to whichever banner
 * objects exist. The delete-all menu item opens a dialog that loads a native ad, and
 * populateNativeAd maps that ad's assets onto a NativeAdView. Fields set in onCreate are
 * null-checked by later methods, which throw NullPointerException when one is unset.
 */
package calvora.koreantogermantranslator;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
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

import b4.e0_2;
import b4.o_2;
import app.parcel.p2_2;
import app.parcel.q2_2;

import app.handlers.AdLoadCallback;
import app.handlers.BackPressedCallback;
import app.handlers.ClearHistoryDialogListener;
import app.handlers.DatabaseAdapter;
import app.handlers.HistoryAdapter;
import app.handlers.HistoryItem;
import app.handlers.ItemClickListener;
import app.handlers.LoadBannerAdRunnable;
import app.handlers.NativeAdLoadedListener;
import app.handlers.TranslatorDatabaseHelper;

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

import i4.c_2;

import java.util.ArrayList;

import p8.b_2;

import v3.e_2;
import v3.f_2;
import v3.i_2;
import v3.k_2;

import common.AppState;

/**
 * Shows the saved translation history as a list, with banner ads above and below it and a native
 * ad inside the clear-all dialog. It implements ItemClickListener so each row can call back into
 * this screen.
 */
public final class HistoryActivity extends AppCompatActivity implements ItemClickListener {

    /**
     * Bottom banner container (R.id.ad_view_container); onCreate shows or hides it from the
     * app_list_bottombanner_tag value, and choosing the delete-all item sets it to gone.
     */
    public FrameLayout adContainerView;
    /**
     * Top banner container (R.id.ad_top_view_container), toggled the same way from
     * app_list_topbanner_tag and also set to gone when the delete-all dialog opens.
     */
    public FrameLayout adTopViewContainer;
    /**
     * Assigned in this class only on the path where the bottom tag check fails; onPause, onResume
     * and onDestroy skip it while it is null.
     */
    public i_2 bottomBannerAd;
    /**
     * Holds the context, helper and database handle that loadHistory uses and replaces on every
     * call; loadHistory throws through its null check if this has not been set by onCreate.
     */
    public DatabaseAdapter adapter;
    public b_2 remoteConfig;
    /**
     * Assigned in onCreate and again at the start of each loadHistory call, both times from
     * R.id.list.
     */
    public RecyclerView historyList;
    /**
     * The R.id.tvHistory view that loadHistory shows for an empty table and hides when rows exist.
     */
    public MaterialTextView historyText;
    public a_2 interstitialAd;
    public i_2 topBannerAd;
    /**
     * Built at construction with code 2; onCreate registers it with this activity as lifecycle
     * owner, so the dispatcher only uses it while the activity is at least started and removes it
     * on destroy.
     */
    public final BackPressedCallback backPressedCallback = new BackPressedCallback(this, 2);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_history);
        // Created before any view or ad setup, so loadHistory can read its context and reuse it as
        // the holder for each fresh helper and database.
        this.adapter = new DatabaseAdapter(this);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.history));
        // With home-as-up enabled, the toolbar's up button arrives in onOptionsItemSelected as an
        // id other than the delete action, so it finishes the activity.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            w6.b_2.c(actionBar);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }
        View historyTextView = findViewById(R.id.tvHistory);
        w6.b_2.e(historyTextView, "findViewById(...)");
        this.historyText = (MaterialTextView) historyTextView;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        w6.b_2.e(prefs, "getDefaultSharedPreferences(...)");

        // The font size is stored as text, with "20" used when it is unset. If parsing fails,
        // AppState.textSize keeps its previous value and only a message is printed.
        String fontSize = prefs.getString(getString(R.string.sp_key_fontsize), "20");
        try {
            w6.b_2.c(fontSize);
            // For a stored "18", textSize becomes 18; for "18px" parseInt throws and textSize
            // keeps whatever value it held before.
            AppState.textSize = Integer.parseInt(fontSize);
        } catch (NumberFormatException e) {
            System.out.println("Could not parse " + e);
        }
        View listView = findViewById(R.id.list);
        w6.b_2.e(listView, "findViewById(...)");
        this.historyList = (RecyclerView) listView;
        // The instance is fetched once and kept in remoteConfig; each later use reloads the field
        // and, if null, calls w6.b_2.u and then throw null, which raises a NullPointerException.
        b_2 firebaseRemoteConfig = b_2.b();
        w6.b_2.e(firebaseRemoteConfig, "getInstance(...)");
        this.remoteConfig = firebaseRemoteConfig;
        // A builder is created and a() called on it, then a second x_2 built from it is handed to
        // d; d, f and a then run on the config instance in that order, all before the two c reads
        // below.
        x_2 settingsBuilder = new x_2();
        settingsBuilder.a();
        b_2 settingsConfig = this.remoteConfig;
        if (settingsConfig == null) {
            w6.b_2.u("firebaseRemoteConfig");
            throw null;
        }
        settingsConfig.d(new x_2(settingsBuilder));
        b_2 defaultsConfig = this.remoteConfig;
        if (defaultsConfig == null) {
            w6.b_2.u("firebaseRemoteConfig");
            throw null;
        }
        defaultsConfig.f();
        b_2 fetchConfig = this.remoteConfig;
        if (fetchConfig == null) {
            w6.b_2.u("firebaseRemoteConfig");
            throw null;
        }
        fetchConfig.a();
        // The interstitial request wraps a new y0_2(20), the same shape as the native ad request
        // built in onOptionsItemSelected, and the load is started with the interstitial unit id
        // and an AdLoadCallback with code 2.
        f_2 adRequest = new f_2(new y0_2(20));
        a_2.a(this, getResources().getString(R.string.ads_interid), adRequest, new AdLoadCallback(this, 2));
        View topContainerView = findViewById(R.id.ad_top_view_container);
        w6.b_2.e(topContainerView, "findViewById(...)");
        this.adTopViewContainer = (FrameLayout) topContainerView;
        if (remoteConfig == null) {
            w6.b_2.u("firebaseRemoteConfig");
            throw null;
        }
        // When the remote value equals "come", the top container is shown and loading is posted,
        // so it runs after the view is laid out. Otherwise a banner object is created and the
        // container is hidden. This means topBannerAd stays null on the "come" path.
        if (va.g_2.r0(remoteConfig.c("app_list_topbanner_tag"), "come")) {
            FrameLayout topContainer = this.adTopViewContainer;
            if (topContainer == null) {
                w6.b_2.u("ad_top_view_container");
                throw null;
            }
            topContainer.setVisibility(View.VISIBLE);
            FrameLayout topPostTarget = this.adTopViewContainer;
            if (topPostTarget == null) {
                w6.b_2.u("ad_top_view_container");
                throw null;
            }
            topPostTarget.post(new LoadBannerAdRunnable(this, 1));
        } else {
            // On this path the banner object gets the top unit id but is not added to any view
            // here, and its container is set to gone; the lifecycle methods still reach it through
            // topBannerAd.
            this.topBannerAd = new i_2(this);
            this.topBannerAd.setAdUnitId(getResources().getString(R.string.ads_top_bannerid));
            FrameLayout topContainer = this.adTopViewContainer;
            if (topContainer == null) {
                w6.b_2.u("ad_top_view_container");
                throw null;
            }
            topContainer.setVisibility(View.GONE);
        }
        View bottomContainerView = findViewById(R.id.ad_view_container);
        w6.b_2.e(bottomContainerView, "findViewById(...)");
        this.adContainerView = (FrameLayout) bottomContainerView;
        b_2 bottomTagConfig = this.remoteConfig;
        if (bottomTagConfig == null) {
            w6.b_2.u("firebaseRemoteConfig");
            throw null;
        }
        // Same decision as for the top container, using the bottom key and LoadBannerAdRunnable
        // code 2 on the "come" path.
        if (va.g_2.r0(bottomTagConfig.c("app_list_bottombanner_tag"), "come")) {
            FrameLayout bottomContainer = this.adContainerView;
            if (bottomContainer == null) {
                w6.b_2.u("adContainerView");
                throw null;
            }
            bottomContainer.setVisibility(View.VISIBLE);
            FrameLayout bottomPostTarget = this.adContainerView;
            if (bottomPostTarget == null) {
                w6.b_2.u("adContainerView");
                throw null;
            }
            bottomPostTarget.post(new LoadBannerAdRunnable(this, 2));
        } else {
            // Mirrors the top path: the object gets the bottom unit id, is not attached here, and
            // the bottom container is set to gone.
            this.bottomBannerAd = new i_2(this);
            this.bottomBannerAd.setAdUnitId(getResources().getString(R.string.ads_bannerid));
            FrameLayout bottomContainer = this.adContainerView;
            if (bottomContainer == null) {
                w6.b_2.u("adContainerView");
                throw null;
            }
            bottomContainer.setVisibility(View.GONE);
        }
        // onCreate runs on the main thread, so runOnUiThread executes this code-3 runnable at
        // once, before onCreate returns, whereas the two post calls above run later from the
        // message queue.
        runOnUiThread(new LoadBannerAdRunnable(this, 3));
        // Registered last, after every view and ad field has been set up.
        getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        w6.b_2.f(menu, "menu");
        getMenuInflater().inflate(R.menu.history_menu, menu);
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            Drawable icon = menu.getItem(i).getIcon();
            if (icon != null) {
                icon.mutate();
                icon.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            }
        }
        return true;
    }

    @Override
    public final void onDestroy() {
        k_2 bottomBanner = this.bottomBannerAd;
        if (bottomBanner != null) {
            w6.b_2.c(bottomBanner);
            bottomBanner.a();
        }
        k_2 topBanner = this.topBannerAd;
        if (topBanner != null) {
            w6.b_2.c(topBanner);
            topBanner.a();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        w6.b_2.f(menuItem, "item");
        if (menuItem.getItemId() == R.id.action_delete_all_data) {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AlertDialog);

            builder.setTitle(getResources().getString(R.string.delete_all_data_item));
            builder.setIcon(R.drawable.ic_delete_sweep_outline);
            LayoutInflater layoutInflater = getLayoutInflater();
            w6.b_2.e(layoutInflater, "getLayoutInflater(...)");
            // Inflated with no parent because setView attaches it to the dialog; the same view
            // instance is handed to NativeAdLoadedListener below so the native ad request can
            // reach it.
            View dialogView = layoutInflater.inflate(R.layout.dialog_old_layout, null);

            builder.setView(dialogView);
            // With cancel disabled, back presses and outside touches do not dismiss the dialog; it
            // closes through its yes or no button.
            builder.setCancelable(false);
            FrameLayout bottomContainer = this.adContainerView;
            if (bottomContainer == null) {
                w6.b_2.u("adContainerView");
                throw null;
            }
            // Both ad containers are set to gone as the dialog opens; nothing in this method makes
            // them visible again.
            bottomContainer.setVisibility(View.GONE);
            FrameLayout topContainer = this.adTopViewContainer;
            if (topContainer == null) {
                w6.b_2.u("ad_top_view_container");
                throw null;
            }
            topContainer.setVisibility(View.GONE);
            String nativeAdUnitId = getResources().getString(R.string.admob_native);
            android.support.v4.media.b_2 provider = o_2.f.b;
            // The builder comes from b4.j_2 with provider o_2.f.b, the native unit id and a new
            // hl, cast to e0_2. If attaching the listener throws RemoteException, the failure is
            // only logged and the loader is still built and requested.
            e0_2 adLoaderBuilder = (e0_2) new b4.j_2(provider, this, nativeAdUnitId, new hl()).d(this, false);
            NativeAdLoadedListener listener = new NativeAdLoadedListener(dialogView, this, 0);
            try {
                adLoaderBuilder.N(new hi(listener, 1));
            } catch (RemoteException e) {
                g0_2.k("Failed to add google native ad listener", e);
            }
            // Both branches assign adLoader, the catch using a fallback e_2 around p2_2(q2_2()),
            // so the request call below runs even when building throws RemoteException.
            e_2 adLoader;
            try {
                adLoader = new e_2(this, adLoaderBuilder.k());
            } catch (RemoteException e) {
                g0_2.h("Failed to build AdLoader.", e);
                adLoader = new e_2(this, new p2_2(new q2_2()));
            }
            // The request is sent before the dialog is shown, so the ad may arrive either before
            // or after show().
            adLoader.a(new f_2(new y0_2(20)));
            // ClearHistoryDialogListener code 0 backs the yes button and code 1 the no button,
            // both bound to this activity.
            builder.setPositiveButton(getResources().getString(R.string.click_yes), new ClearHistoryDialogListener(this, 0));
            String negativeText = getResources().getString(R.string.click_no);
            builder.setNegativeButton(negativeText, new ClearHistoryDialogListener(this, 1));
            builder.create().show();
        } else {
            finish();
        }
        return onContextItemSelected(menuItem);
    }

    @Override
    public final void onPause() {
        // Calls c() on each existing banner object before super.onPause, the reverse of onResume,
        // which calls super first.
        k_2 bottomBanner = this.bottomBannerAd;
        if (bottomBanner != null) {
            w6.b_2.c(bottomBanner);
            bottomBanner.c();
        }
        k_2 topBanner = this.topBannerAd;
        if (topBanner != null) {
            w6.b_2.c(topBanner);
            topBanner.c();
        }
        super.onPause();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        runOnUiThread(new LoadBannerAdRunnable(this, 4));
    }

    @Override
    public final void onResume() {
        super.onResume();
        k_2 bottomBanner = this.bottomBannerAd;
        if (bottomBanner != null) {
            w6.b_2.c(bottomBanner);
            bottomBanner.d();
        }
        k_2 topBanner = this.topBannerAd;
        if (topBanner != null) {
            w6.b_2.c(topBanner);
            topBanner.d();
        }
        runOnUiThread(new LoadBannerAdRunnable(this, 0));
    }

    /**
     * Rebuilds the list from scratch on each call: reads every table row into HistoryItem objects,
     * publishes the filled list to AppState.historyList, then installs a new LinearLayoutManager
     * and a new HistoryAdapter with code 1. If anything throws before that publication,
     * AppState.historyList stays the empty list set at the start.
     */
    public final void loadHistory() {
        ArrayList items;
        View listView = findViewById(R.id.list);
        w6.b_2.e(listView, "findViewById(...)");
        this.historyList = (RecyclerView) listView;
        // Any reader of AppState.historyList sees this empty list until the query finishes and the
        // assignment after the if/else runs.
        AppState.historyList = new ArrayList();
        ArrayList historyItems = new ArrayList();
        DatabaseAdapter databaseAdapter = this.adapter;
        if (databaseAdapter == null) {
            w6.b_2.u("adp");
            throw null;
        }
        Context context = databaseAdapter.context;
        // A new helper and a new readable database are opened on every call, so calling this again
        // reopens the database rather than reusing the earlier handle. Both paths below close it.
        databaseAdapter.dbHelper = new TranslatorDatabaseHelper(context, 0);
        databaseAdapter.database = databaseAdapter.dbHelper.getReadableDatabase();
        DatabaseAdapter queryAdapter = this.adapter;
        if (queryAdapter == null) {
            w6.b_2.u("adp");
            throw null;
        }
        SQLiteDatabase database = queryAdapter.database;
        w6.b_2.c(database);
        // The query has no ORDER BY, so rows arrive in whatever order SQLite returns them and the
        // displayed list keeps that order.
        Cursor cursor = database.rawQuery("select * from translator", null);
        w6.b_2.e(cursor, "rawQuery(...)");
        // The loop reads exactly getCount() rows, starting from this first row and advancing once
        // per iteration with moveToNext after each item is added.
        cursor.moveToFirst();
        // The "no history" text is hidden when rows exist and shown only when the
        // table is empty.
        if (cursor.getCount() > 0) {
            MaterialTextView noHistoryText = this.historyText;
            if (noHistoryText == null) {
                w6.b_2.u("tvHistory");
                throw null;
            }
            noHistoryText.setVisibility(View.GONE);
            int count = cursor.getCount();
            for (int i = 0; i < count; i++) {
                HistoryItem archiveListItem = new HistoryItem();
                // each column is trimmed of leading and trailing characters up to ' '
                String rawId = cursor.getString(cursor.getColumnIndex("_id"));
                w6.b_2.e(rawId, "getString(...)");
                // An empty string skips the loop, leaving idStart 0 and idEnd -1; an all-blank
                // string ends with idStart one past idEnd, with idStartFound still false.
                int idEnd = rawId.length() - 1;
                int idStart = 0;
                boolean idStartFound = false;
                // Two phases: while idStartFound is false the char at idStart is tested and
                // skipped if blank; after the first non-blank char, the char at idEnd is tested
                // and stepped back over. For "  7 " (length 4) idStart goes 0, 1, 2, '7' sets the
                // flag, index 3 is blank so idEnd drops to 2, then '7' at index 2 breaks, leaving
                // both indexes at 2 for bo.o.
                while (idStart <= idEnd) {
                    boolean idBlank = w6.b_2.g(rawId.charAt(idStartFound ? idEnd : idStart), 32) <= 0;
                    if (!idStartFound) {
                        if (idBlank) {
                            idStart++;
                        } else {
                            idStartFound = true;
                        }
                    } else if (!idBlank) {
                        break;
                    } else {
                        idEnd--;
                    }
                }
                String idValue = bo.o(idEnd, 1, rawId, idStart);
                // strlang1 goes through the same two-phase scan and ends up in transText.
                String rawLang1 = cursor.getString(cursor.getColumnIndex("strlang1"));
                w6.b_2.e(rawLang1, "getString(...)");
                int lang1End = rawLang1.length() - 1;
                int lang1Start = 0;
                boolean lang1StartFound = false;
                while (lang1Start <= lang1End) {
                    boolean lang1Blank = w6.b_2.g(rawLang1.charAt(lang1StartFound ? lang1End : lang1Start), 32) <= 0;
                    if (!lang1StartFound) {
                        if (lang1Blank) {
                            lang1Start++;
                        } else {
                            lang1StartFound = true;
                        }
                    } else if (!lang1Blank) {
                        break;
                    } else {
                        lang1End--;
                    }
                }
                String lang1Value = bo.o(lang1End, 1, rawLang1, lang1Start);
                // strlang2 gets the same scan and ends up in translatedText.
                String rawLang2 = cursor.getString(cursor.getColumnIndex("strlang2"));
                w6.b_2.e(rawLang2, "getString(...)");
                int lang2End = rawLang2.length() - 1;
                int lang2Start = 0;
                boolean lang2StartFound = false;
                while (lang2Start <= lang2End) {
                    boolean lang2Blank = w6.b_2.g(rawLang2.charAt(lang2StartFound ? lang2End : lang2Start), 32) <= 0;
                    if (!lang2StartFound) {
                        if (lang2Blank) {
                            lang2Start++;
                        } else {
                            lang2StartFound = true;
                        }
                    } else if (!lang2Blank) {
                        break;
                    } else {
                        lang2End--;
                    }
                }
                String lang2Value = bo.o(lang2End, 1, rawLang2, lang2Start);
                // The two tag columns use the same scan and fill langTag1 and langTag2.
                String rawTag1 = cursor.getString(cursor.getColumnIndex("taglang1"));
                w6.b_2.e(rawTag1, "getString(...)");
                int tag1End = rawTag1.length() - 1;
                int tag1Start = 0;
                boolean tag1StartFound = false;
                while (tag1Start <= tag1End) {
                    boolean tag1Blank = w6.b_2.g(rawTag1.charAt(tag1StartFound ? tag1End : tag1Start), 32) <= 0;
                    if (!tag1StartFound) {
                        if (tag1Blank) {
                            tag1Start++;
                        } else {
                            tag1StartFound = true;
                        }
                    } else if (!tag1Blank) {
                        break;
                    } else {
                        tag1End--;
                    }
                }
                String tag1Value = bo.o(tag1End, 1, rawTag1, tag1Start);
                String rawTag2 = cursor.getString(cursor.getColumnIndex("taglang2"));
                w6.b_2.e(rawTag2, "getString(...)");
                int tag2End = rawTag2.length() - 1;
                int tag2Start = 0;
                boolean tag2StartFound = false;
                while (tag2Start <= tag2End) {
                    boolean tag2Blank = w6.b_2.g(rawTag2.charAt(tag2StartFound ? tag2End : tag2Start), 32) <= 0;
                    if (!tag2StartFound) {
                        if (tag2Blank) {
                            tag2Start++;
                        } else {
                            tag2StartFound = true;
                        }
                    } else if (!tag2Blank) {
                        break;
                    } else {
                        tag2End--;
                    }
                }
                String tag2Value = bo.o(tag2End, 1, rawTag2, tag2Start);
                // created_at is scanned the same way and kept as text; it is not parsed into a
                // date here.
                String rawCreatedAt = cursor.getString(cursor.getColumnIndex("created_at"));
                w6.b_2.e(rawCreatedAt, "getString(...)");
                int createdAtEnd = rawCreatedAt.length() - 1;
                int createdAtStart = 0;
                boolean createdAtStartFound = false;
                while (createdAtStart <= createdAtEnd) {
                    boolean createdAtBlank = w6.b_2.g(rawCreatedAt.charAt(createdAtStartFound ? createdAtEnd : createdAtStart), 32) <= 0;
                    if (!createdAtStartFound) {
                        if (createdAtBlank) {
                            createdAtStart++;
                        } else {
                            createdAtStartFound = true;
                        }
                    } else if (!createdAtBlank) {
                        break;
                    } else {
                        createdAtEnd--;
                    }
                }
                String createdAtValue = bo.o(createdAtEnd, 1, rawCreatedAt, createdAtStart);
                // fav is scanned the same way and stored as a string, with no conversion to a
                // boolean or number.
                String rawFav = cursor.getString(cursor.getColumnIndex("fav"));
                w6.b_2.e(rawFav, "getString(...)");
                int favEnd = rawFav.length() - 1;
                boolean favStartFound = false;
                int favStart = 0;
                while (favStart <= favEnd) {
                    boolean favBlank = w6.b_2.g(rawFav.charAt(favStartFound ? favEnd : favStart), 32) <= 0;
                    if (!favStartFound) {
                        if (favBlank) {
                            favStart++;
                        } else {
                            favStartFound = true;
                        }
                    } else if (!favBlank) {
                        break;
                    } else {
                        favEnd--;
                    }
                }
                String favoriteValue = bo.o(favEnd, 1, rawFav, favStart);
                // Column to field mapping: _id to id, strlang1 to transText, strlang2 to
                // translatedText, taglang1 and taglang2 to the two tags, created_at to createdAt,
                // fav to fav.
                archiveListItem.createdAt = createdAtValue;
                archiveListItem.id = idValue;
                archiveListItem.transText = lang1Value;
                archiveListItem.translatedText = lang2Value;
                archiveListItem.langTag1 = tag1Value;
                archiveListItem.langTag2 = tag2Value;
                archiveListItem.fav = favoriteValue;
                // items is a second name for historyItems; each path assigns it, so it is
                // definitely assigned for the AppState publication after the if/else.
                items = historyItems;
                items.add(archiveListItem);
                cursor.moveToNext();
            }
            items = historyItems;
            DatabaseAdapter closingAdapter = this.adapter;
            if (closingAdapter == null) {
                w6.b_2.u("adp");
                throw null;
            }
            // The helper is closed after all rows have been copied into items.
            SQLiteOpenHelper dbHelper = closingAdapter.dbHelper;
            w6.b_2.c(dbHelper);
            dbHelper.close();
        } else {
            items = historyItems;
            MaterialTextView noHistoryText = this.historyText;
            if (noHistoryText == null) {
                w6.b_2.u("tvHistory");
                throw null;
            }
            noHistoryText.setVisibility(View.VISIBLE);
            // The empty path also closes the helper, reading this.adapter directly after the null
            // check made when the database was opened.
            this.adapter.dbHelper.close();
        }
        // On both paths the cursor is closed after the helper.
        cursor.close();
        AppState.historyList = items;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        RecyclerView recycler = this.historyList;
        if (recycler == null) {
            w6.b_2.u("history_list");
            throw null;
        }
        recycler.setLayoutManager(layoutManager);
        // rows is the list just stored in AppState.historyList, so the adapter and AppState share
        // one list object.
        ArrayList rows = AppState.historyList;
        w6.b_2.c(rows);
        HistoryAdapter historyAdapter = new HistoryAdapter(this, 1, rows);
        // Setting the listener to this activity lets the adapter's rows call back through
        // ItemClickListener.
        historyAdapter.listener = this;
        RecyclerView adapterTarget = this.historyList;
        if (adapterTarget != null) {
            adapterTarget.setAdapter(historyAdapter);
        } else {
            w6.b_2.u("history_list");
            throw null;
        }
    }

    /**
     * Registers each ad child view of nativeAdView by id, fills the views from nativeAd, and binds
     * the ad with setNativeAd as the final step. Headline and media are set without checking
     * whether those assets are null; the optional assets below each choose a visibility from a
     * null check.
     */
    public final void populateNativeAd(c_2 nativeAd, NativeAdView nativeAdView) {
        nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
        nativeAdView.setPriceView(nativeAdView.findViewById(R.id.ad_price));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
        nativeAdView.setStoreView(nativeAdView.findViewById(R.id.ad_store));
        nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));
        // The ad_headline view in the layout must be a TextView, or this cast throws
        // ClassCastException.
        TextView headlineView = (TextView) nativeAdView.getHeadlineView();
        w6.b_2.c(headlineView);
        headlineView.setText(nativeAd.d());
        MediaView mediaView = nativeAdView.getMediaView();
        w6.b_2.c(mediaView);
        mediaView.setMediaContent(nativeAd.e());
        // A missing text asset makes its view invisible, which keeps its space in the layout.
        // A missing icon is the only asset whose view is set to gone, so its space collapses.
        if (nativeAd.b() == null) {
            View bodyView = nativeAdView.getBodyView();
            w6.b_2.c(bodyView);
            bodyView.setVisibility(View.INVISIBLE);
        } else {
            View bodyView = nativeAdView.getBodyView();
            w6.b_2.c(bodyView);
            bodyView.setVisibility(View.VISIBLE);
            TextView bodyText = (TextView) nativeAdView.getBodyView();
            w6.b_2.c(bodyText);
            bodyText.setText(nativeAd.b());
        }
        if (nativeAd.c() == null) {
            View callToActionView = nativeAdView.getCallToActionView();
            w6.b_2.c(callToActionView);
            callToActionView.setVisibility(View.INVISIBLE);
        } else {
            View callToActionView = nativeAdView.getCallToActionView();
            w6.b_2.c(callToActionView);
            callToActionView.setVisibility(View.VISIBLE);
            // Cast to Button but used as a TextView, which works because Button extends TextView;
            // ad_call_to_action must be a Button.
            TextView callToActionText = (Button) nativeAdView.getCallToActionView();
            w6.b_2.c(callToActionText);
            callToActionText.setText(nativeAd.c());
        }
        // The icon is read from field c after casting nativeAd to in, so the ad passed in must be
        // an in instance or the cast throws; its drawable comes from field b.
        hn icon = ((in) nativeAd).c;
        if (icon == null) {
            View iconView = nativeAdView.getIconView();
            w6.b_2.c(iconView);
            iconView.setVisibility(View.GONE);
        } else {
            ImageView iconImage = (ImageView) nativeAdView.getIconView();
            w6.b_2.c(iconImage);
            iconImage.setImageDrawable(icon.b);
            View iconView = nativeAdView.getIconView();
            w6.b_2.c(iconView);
            iconView.setVisibility(View.VISIBLE);
        }
        if (nativeAd.f() == null) {
            View priceView = nativeAdView.getPriceView();
            w6.b_2.c(priceView);
            priceView.setVisibility(View.INVISIBLE);
        } else {
            View priceView = nativeAdView.getPriceView();
            w6.b_2.c(priceView);
            priceView.setVisibility(View.VISIBLE);
            TextView priceText = (TextView) nativeAdView.getPriceView();
            w6.b_2.c(priceText);
            priceText.setText(nativeAd.f());
        }
        if (nativeAd.h() == null) {
            View storeView = nativeAdView.getStoreView();
            w6.b_2.c(storeView);
            storeView.setVisibility(View.INVISIBLE);
        } else {
            View storeView = nativeAdView.getStoreView();
            w6.b_2.c(storeView);
            storeView.setVisibility(View.VISIBLE);
            TextView storeText = (TextView) nativeAdView.getStoreView();
            w6.b_2.c(storeText);
            storeText.setText(nativeAd.h());
        }
        if (nativeAd.g() == null) {
            View starRatingView = nativeAdView.getStarRatingView();
            w6.b_2.c(starRatingView);
            starRatingView.setVisibility(View.INVISIBLE);
        } else {
            // The cast result is null-checked before use; a rating of 4.5 is narrowed to 4.5f for
            // setRating.
            RatingBar starRatingBar = (RatingBar) nativeAdView.getStarRatingView();
            if (starRatingBar != null) {
                Double rating = nativeAd.g();
                w6.b_2.c(rating);
                starRatingBar.setRating((float) rating.doubleValue());
            }
            View starRatingView = nativeAdView.getStarRatingView();
            w6.b_2.c(starRatingView);
            starRatingView.setVisibility(View.VISIBLE);
        }
        if (nativeAd.a() == null) {
            View advertiserView = nativeAdView.getAdvertiserView();
            w6.b_2.c(advertiserView);
            advertiserView.setVisibility(View.INVISIBLE);
        } else {
            TextView advertiserText = (TextView) nativeAdView.getAdvertiserView();
            w6.b_2.c(advertiserText);
            advertiserText.setText(nativeAd.a());
            View advertiserView = nativeAdView.getAdvertiserView();
            w6.b_2.c(advertiserView);
            advertiserView.setVisibility(View.VISIBLE);
        }
        // Runs last, so the ad is bound to views that are already registered and already hold
        // their content.
        nativeAdView.setNativeAd(nativeAd);
    }
}
