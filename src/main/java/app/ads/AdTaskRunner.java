/*
 * Runs one stored task chosen by an integer kind, reading the three Object slots target, arg and
 * extra as whatever types that branch expects. The branches load ad settings from shared
 * preferences and fetch and cache an app instance id when analytics storage consent allows it.
 * Others wire up and image-load an in-app message, replay lifecycle callbacks, run
 * consent-platform actions and forms, filter and store measurement events and default parameters,
 * and finish WorkManager-style work. Kind 2 builds a second runner and posts it to a Handler, so a
 * result computed on one thread is consumed on another. All fields are final, so each instance
 * always runs the same task.
 */
package app.ads;

import a9.s0_2;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.CookieManager;
import android.widget.ImageView;
import android.widget.OverScroller;

import androidx.appcompat.widget.h4_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.impl.WorkDatabase;

import b5.a0_2;
import b5.m_2;
import b5.q0_2;
import b5.r0_2;
import b5.v0_2;
import b5.x_2;

import app.handlers.ConsentUpdateListener;

import com.applovin.exoplayer2.f.q_2;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.bv;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.ea_2;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.gms.internal.measurement.i2_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l2_2;
import com.google.android.gms.internal.measurement.m2_2;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.internal.measurement.z_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.inappmessaging.model.MessageType;

import d4.g0_2;
import d4.j0_2;
import d4.m0_2;

import app.analytics.a4_2;
import app.analytics.b1_2;
import app.analytics.c1_2;
import app.analytics.c2_2;
import app.analytics.c4_2;
import app.analytics.d1_2;
import app.analytics.g2_2;
import app.analytics.g3_2;
import app.analytics.h1_2;
import app.analytics.j3_2;
import app.analytics.l1_2;
import app.analytics.m1_2;
import app.analytics.n1_2;
import app.analytics.s1_2;
import app.analytics.u2_2;
import app.analytics.v3_2;
import app.analytics.w1_2;
import app.analytics.x0_2;
import app.analytics.x3_2;
import app.analytics.y1_2;

import f.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import m0.c0_2;

import org.json.JSONException;
import org.json.JSONObject;

import s2.n_2;
import s2.p_2;
import s2.r_2;

import x1.o_2;

import y1.l_2;

import z6.k_2;

import z8.e1_2;
import z8.r1_2;
import z8.u1_2;
import z8.v1_2;

// Runs one of several deferred tasks; kind selects which one and how target, arg and extra are read.
public final class AdTaskRunner implements Runnable {
   /**
    * Selects the branch in run() and toString(). Kinds 0 to 28 have their own case; any other
    * value, including negatives, falls to the default branch.
    */
   public final int kind;
   /**
    * Cast without checks in run() to the type the chosen kind expects, so a slot holding the wrong
    * type throws ClassCastException when the task runs, not when it is built.
    */
   public final Object target;
   public final Object arg;
   public final Object extra;

   /**
    * The marker argument is ignored. Without it this constructor would have the same (Object,
    * Object, Object, int) signature as the next one, so it lets callers pass target, arg and extra
    * in their natural order.
    */
   public AdTaskRunner(Object target, Object arg, Object extra, int kind, int marker) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
      this.extra = extra;
   }

   // Note the argument order: the first argument becomes extra.
   public AdTaskRunner(Object extra, Object target, Object arg, int kind) {
      this.kind = kind;
      this.extra = extra;
      this.target = target;
      this.arg = arg;
   }

   /**
    * Fixes kind 9 and the preferences file name, so run() goes to loadSettings with target as the
    * settings holder and arg as the Context.
    */
   public AdTaskRunner(j0_2 settings, Context context) {
      this.kind = 9;
      this.target = settings;
      this.arg = context;
      this.extra = "admob";
   }

   /**
    * Opens the named preferences file in private mode (0) and keeps it and its editor on the
    * settings object. It then overwrites each cached field with its stored value, using the
    * field's current value as the default, so a missing key leaves that field as it was. All of
    * this runs under the lock object held in settings.a, so code that takes the same lock never
    * sees a half-loaded set.
    */
   private void loadSettings() {
      j0_2 settings = (j0_2)this.target;
      Context context = (Context)this.arg;
      // Dereferences settings so a null holder fails here, before any preferences file is opened.
      settings.getClass();
      SharedPreferences preferences = context.getSharedPreferences((String)this.extra, 0);
      SharedPreferences.Editor editor = preferences.edit();
      Object lock = settings.a;
      synchronized(lock) {
         settings.f = preferences;
         settings.g = editor;
         // NetworkSecurityPolicy exists only from API level 23, so the call is guarded to keep
         // older devices from failing on a missing class.
         if(Build.VERSION.SDK_INT >= 23) {
            q_2.w(NetworkSecurityPolicy.getInstance());
         }

         settings.h = settings.f.getBoolean("use_https", settings.h);
         settings.w = settings.f.getBoolean("content_url_opted_out", settings.w);
         settings.i = settings.f.getString("content_url_hashes", settings.i);
         settings.k = settings.f.getBoolean("gad_idless", settings.k);
         settings.x = settings.f.getBoolean("content_vertical_opted_out", settings.x);
         settings.j = settings.f.getString("content_vertical_hashes", settings.j);
         settings.t = settings.f.getInt("version_code", settings.t);
         // The two app-settings values default to the fields of the current p, and p is then
         // replaced by a new vr rather than changed in place.
         String appSettingsJson = settings.f.getString("app_settings_json", settings.p.e);
         long appSettingsUpdateMs = settings.f.getLong("app_settings_last_update_ms", settings.p.f);
         settings.p = new vr(appSettingsJson, appSettingsUpdateMs);
         settings.q = settings.f.getLong("app_last_background_time_ms", settings.q);
         settings.s = settings.f.getInt("request_in_session_count", settings.s);
         settings.r = settings.f.getLong("first_ad_req_time_ms", settings.r);
         settings.u = settings.f.getStringSet("never_pool_slots", settings.u);
         settings.y = settings.f.getString("display_cutout", settings.y);
         settings.C = settings.f.getInt("app_measurement_npa", settings.C);
         settings.D = settings.f.getInt("sd_app_measure_npa", settings.D);
         settings.E = settings.f.getLong("sd_app_measure_npa_ts", settings.E);
         settings.z = settings.f.getString("inspector_info", settings.z);
         settings.A = settings.f.getBoolean("linked_device", settings.A);
         settings.B = settings.f.getString("linked_ad_unit", settings.B);
         settings.l = settings.f.getString("IABTCF_gdprApplies", settings.l);
         settings.n = settings.f.getString("IABTCF_PurposeConsents", settings.n);
         settings.m = settings.f.getString("IABTCF_TCString", settings.m);
         settings.o = settings.f.getInt("gad_has_consent_for_cookies", settings.o);

         // A missing key parses as an empty object. A malformed stored string is only logged, and
         // v keeps its previous value.
         try {
            settings.v = new JSONObject(settings.f.getString("native_advanced_settings", "{}"));
         } catch (JSONException e) {
            g0_2.k("Could not convert native advanced settings to json object", e);
         }

         // Called only after every field has been loaded, and still inside the lock.
         settings.s();
      }
   }

   /**
    * Fills the shared AtomicReference under its own monitor, and the finally block calls notify on
    * every path inside the try. A thread waiting on the same reference therefore wakes whether the
    * id was fetched, consent was denied, the service was absent or the remote call threw. When
    * consent is denied, the cached id is cleared in both stores and the reference is set to null.
    * A non-null fetched id is written to both stores; a null one leaves them as they were.
    */
   private final void fetchAppInstanceId() {
      AtomicReference result = (AtomicReference)this.target;
      synchronized(result) {
         try {
            g3_2 client = (g3_2)this.extra;
            l1_2 prefs = ((y1_2)client.c).j;
            y1_2.f(prefs);
            // Consent for ANALYTICS_STORAGE is checked before the service, so a denied consent
            // clears the stores even when the service is also missing.
            if(prefs.x().f(g2_2.ANALYTICS_STORAGE)) {
               x0_2 service = client.f;
               // With no service the reference is left untouched, so a waiter reads whatever it
               // held before this call.
               if(service == null) {
                  d1_2 logger = ((y1_2)client.c).k;
                  y1_2.j(logger);
                  logger.h.a("Failed to get app instance id");
                  return;
               }

               u4.a_2.i((c4_2)this.arg);
               result.set(service.Y((c4_2)this.arg));
               String appInstanceId = (String)result.get();
               if(appInstanceId != null) {
                  u2_2 store = ((y1_2)client.c).r;
                  y1_2.i(store);
                  store.i.set(appInstanceId);
                  l1_2 cache = ((y1_2)client.c).j;
                  y1_2.f(cache);
                  cache.h.f(appInstanceId);
               }

               // Reached only after a successful remote call, whether or not the returned id was
               // null.
               client.C();
               return;
            }

            d1_2 logger = ((y1_2)client.c).k;
            y1_2.j(logger);
            logger.m.a("Analytics storage consent denied; will not get app instance id");
            u2_2 store = ((y1_2)client.c).r;
            y1_2.i(store);
            store.i.set(null);
            l1_2 cache = ((y1_2)client.c).j;
            y1_2.f(cache);
            cache.h.f((String)null);
            result.set(null);
         } catch (RemoteException e) {
            d1_2 logger = ((y1_2)((g3_2)this.extra).c).k;
            y1_2.j(logger);
            logger.h.b(e, "Failed to get app instance id");
         } finally {
            result.notify();
         }
      }
   }

   /**
    * Same fetch as fetchAppInstanceId, but there is no shared reference: the result goes to the
    * receiver in arg through Q on the events helper in the finally block. appInstanceId starts as
    * null and only the remote call sets it. The receiver therefore gets null when consent is
    * denied, when the service is missing and when a RemoteException is thrown.
    */
   private final void fetchAppInstanceIdAndReport() {
      Object info = this.target;
      Object receiver = this.arg;
      String appInstanceId = null;

      try {
         g3_2 client = (g3_2)this.extra;
         l1_2 prefs = ((y1_2)client.c).j;
         y1_2.f(prefs);
         if(!prefs.x().f(g2_2.ANALYTICS_STORAGE)) {
            d1_2 logger = ((y1_2)client.c).k;
            y1_2.j(logger);
            logger.m.a("Analytics storage consent denied; will not get app instance id");
            u2_2 store = ((y1_2)client.c).r;
            y1_2.i(store);
            store.i.set(null);
            l1_2 cache = ((y1_2)client.c).j;
            y1_2.f(cache);
            cache.h.f((String)null);
            return;
         }

         x0_2 service = client.f;
         if(service == null) {
            d1_2 logger = ((y1_2)client.c).k;
            y1_2.j(logger);
            logger.h.a("Failed to get app instance id");
            return;
         }

         u4.a_2.i((c4_2)info);
         appInstanceId = service.Y((c4_2)info);
         if(appInstanceId != null) {
            u2_2 store = ((y1_2)client.c).r;
            y1_2.i(store);
            store.i.set(appInstanceId);
            l1_2 cache = ((y1_2)client.c).j;
            y1_2.f(cache);
            cache.h.f(appInstanceId);
         }

         client.C();
      } catch (RemoteException e) {
         d1_2 logger = ((y1_2)((g3_2)this.extra).c).k;
         y1_2.j(logger);
         logger.h.b(e, "Failed to get app instance id");
      } finally {
         // Runs after the early returns too, so the receiver is answered exactly once on every
         // path.
         y1_2 app = (y1_2)((g3_2)this.extra).c;
         a4_2 events = app.n;
         y1_2.f(events);
         events.Q(appInstanceId, (k0_2)receiver);
      }
   }

   /**
    * Does nothing unless display.l holds a message. Otherwise it builds a click listener for each
    * action of the message, gives that map and a shared dismiss listener to the binding wrapper,
    * and picks an image suited to the screen orientation. It then either downloads that image into
    * the wrapper's image view with imageCallback as the target or, when there is no image URL,
    * calls imageCallback.i() directly.
    */
   private void showInAppMessage() {
      v7.e_2 display = (v7.e_2)this.extra;
      Activity activity = (Activity)this.target;
      j.d_2 bindingWrapper = (j.d_2)this.arg;
      if(display.l != null) {
         // One dismiss listener is shared by the wrapper and by every action that has no URL.
         androidx.appcompat.widget.c_2 dismissListener = new androidx.appcompat.widget.c_2(display, 2, activity);
         HashMap actionListeners = new HashMap<>();
         h8.h_2 message = display.l;
         ArrayList actions = new ArrayList<>();
         // Banner, modal and image-only messages contribute one action and card messages
         // contribute two (g then h). Any other type gets a placeholder action with null fields,
         // which becomes a dismiss below.
         switch(message.a) {
         case BANNER:
            actions.add(((h8.c_2)message).g);
            break;
         case MODAL:
            actions.add(((h8.i_2)message).g);
            break;
         case IMAGE_ONLY:
            actions.add(((h8.g_2)message).e);
            break;
         case CARD:
            h8.e_2 card = (h8.e_2)message;
            actions.add(card.g);
            actions.add(card.h);
            break;
         default:
            actions.add(new h8.a_2(null, null));
            break;
         }

         Iterator actionIterator = actions.iterator();

         while(actionIterator.hasNext()) {
            h8.a_2 action = (h8.a_2)actionIterator.next();
            Object listener;
            // A null action or one with an empty URL maps to the dismiss listener. A null action
            // is still put in the map as a null key, which HashMap allows.
            if(action != null && !TextUtils.isEmpty(action.a)) {
               listener = new v7.a_2(display, action, activity);
            } else {
               x_2.N("No action url found for action. Treating as dismiss.");
               listener = dismissListener;
            }

            actionListeners.put(action, listener);
         }

         // The wrapper may return null. In that case no layout listener is registered, and null is
         // passed on to imageCallback.
         ViewTreeObserver.OnGlobalLayoutListener layoutListener = bindingWrapper.t(actionListeners, dismissListener);
         if(layoutListener != null) {
            bindingWrapper.q().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
         }

         message = display.l;
         h8.f_2 image;
         // For cards, orientation 1 (Configuration.ORIENTATION_PORTRAIT) prefers i and falls back
         // to j when i has no URL. Any other orientation takes j only if j has a URL and otherwise
         // keeps i. For example, in landscape with an empty URL on j, the card shows i.
         if(message.a == MessageType.CARD) {
            h8.e_2 card = (h8.e_2)message;
            int orientation = display.j.getResources().getConfiguration().orientation;
            image = card.i;
            h8.f_2 landscapeImage = card.j;
            boolean hasImage;
            if(orientation == 1) {
               hasImage = false;
               if(image != null && !TextUtils.isEmpty(image.a)) {
                  hasImage = true;
               }

               if(!hasImage) {
                  image = landscapeImage;
               }
            } else {
               hasImage = false;
               if(landscapeImage != null && !TextUtils.isEmpty(landscapeImage.a)) {
                  hasImage = true;
               }

               if(hasImage) {
                  image = landscapeImage;
               }
            }
         } else {
            image = message.a();
         }

         v7.c_2 imageCallback = new v7.c_2(display, bindingWrapper, activity, layoutListener);
         if(image != null && !TextUtils.isEmpty(image.a)) {
            String imageUrl = image.a;
            x7.e_2 imageLoader = display.e;
            imageLoader.getClass();
            x_2.J("Starting Downloading Image : " + imageUrl);
            p_2 headersBuilder = new p_2();
            s2.q_2 acceptHeader = new s2.q_2("image/*");
            if(headersBuilder.a) {
               headersBuilder.a = false;
               int size = headersBuilder.b.size();
               HashMap headersCopy = new HashMap<>(size);

               for(Map.Entry entry : (Set<Map.Entry>)headersBuilder.b.entrySet()) {
                  Collection values = (Collection)entry.getValue();
                  ArrayList valuesCopy = new ArrayList<>(values);
                  headersCopy.put(entry.getKey(), valuesCopy);
               }

               headersBuilder.b = headersCopy;
            }

            // The Accept list is created on first use, so a second header value would be appended
            // rather than replace the first.
            List acceptValues = (List)headersBuilder.b.get("Accept");
            if(acceptValues == null) {
               acceptValues = new ArrayList<>();
               headersBuilder.b.put("Accept", acceptValues);
            }

            acceptValues.add(acceptHeader);
            headersBuilder.a = true;
            Map headers = headersBuilder.b;
            // The headers are wrapped together with the URL into the address that Glide loads.
            r_2 lazyHeaders = new r_2(headers);
            n_2 imageAddress = new n_2(imageUrl, lazyHeaders);
            com.bumptech.glide.p_2 requestManager = imageLoader.a;
            requestManager.getClass();
            Context glideContext = requestManager.d;
            com.bumptech.glide.b_2 glide = requestManager.c;
            // Requests a Drawable for the address and sets the PREFER_ARGB_8888 format under two
            // option keys.
            a3.a_2 request = new com.bumptech.glide.n_2(glide, requestManager, Drawable.class, glideContext).x(imageAddress);
            m2.b_2 format = m2.b_2.PREFER_ARGB_8888;
            request.getClass();
            com.bumptech.glide.n_2 requestBuilder = (com.bumptech.glide.n_2)request.l(v2.q_2.f, format).l(x2.i_2.a, format);
            e2.h_2 loadRequest = new e2.h_2(imageLoader, requestBuilder);
            // The activity's simple class name is recorded on the load request before its first
            // f() call.
            loadRequest.e = activity.getClass().getSimpleName();
            loadRequest.f();
            ((com.bumptech.glide.n_2)loadRequest.c).i();
            x_2.J("Downloading Image Placeholder : 2131231060");
            ImageView imageView = bindingWrapper.q();
            x_2.J("Downloading Image Callback : " + imageCallback);
            // The callback is given the image view before it is registered as the target through
            // v, and loadRequest.d also keeps a reference to it.
            imageCallback.f = imageView;
            com.bumptech.glide.n_2 glideRequest = (com.bumptech.glide.n_2)loadRequest.c;
            glideRequest.v(imageCallback, glideRequest);
            loadRequest.d = imageCallback;
            loadRequest.f();
         } else {
            // With no usable image URL nothing is downloaded, and the callback is invoked
            // directly.
            imageCallback.i();
         }
      }

   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         // Hands a loaded typeface to the callback held in request.d. If there is no callback, the
         // typeface is dropped.
         h2.f_2 request = (h2.f_2)this.target;
         Typeface typeface = (Typeface)this.arg;
         com.bumptech.glide.d_2 callback = (com.bumptech.glide.d_2)request.d;
         if(callback != null) {
            callback.w(typeface);
         }
         return;
      }
      // The delivery half of kind 2: target is the consumer and arg the value it receives.
      case 1:
         ((l0.a_2)this.target).accept(this.arg);
         return;
      // Calls the Callable on the current thread, then posts a kind-1 runner to the Handler in
      // extra, so the consumer in arg receives the result on that handler's thread. Any Exception
      // from call() leaves result null, so the consumer cannot tell a failure from a null result.
      case 2: {
         Object result = null;
         try {
            result = ((Callable)this.target).call();
         } catch (Exception e) {
            // a failed call delivers null
         }
         // The four-argument constructor puts this runner in extra, which kind 1 ignores, the
         // consumer in target and the result in arg.
         l0.a_2 consumer = (l0.a_2)this.arg;
         ((Handler)this.extra).post(new AdTaskRunner(this, consumer, result, 1));
         return;
      }
      // Blocks the current thread on the future in extra. Its Boolean becomes the second argument
      // to a on target, with the string in arg as the first.
      case 3: {
         boolean success = true;
         try {
            success = (Boolean)((k_2)this.extra).get();
         } catch (InterruptedException | ExecutionException e) {
            // keep the default of true
         }
         ((y1.a_2)this.target).a((String)this.arg, success);
         return;
      }
      // Blocks until the future in target completes, then logs and starts the worker's work and
      // keeps the returned future in worker.t. That future is passed to k on the future in arg.
      // Any Throwable, including a failure of the target future, goes to j on that same future
      // instead.
      case 4: {
         Object future = this.arg;
         Object worker = this.extra;
         try {
            ((k_2)this.target).get();
            x1.p_2.q().n(l_2.v, String.format("Starting work for %s", ((l_2)worker).g.c));
            ((l_2)worker).t = ((l_2)worker).h.startWork();
            ((i2.j_2)future).k(((l_2)worker).t);
         } catch (Throwable e) {
            ((i2.j_2)future).j(e);
         }
         return;
      }
      // Reads the finished result from the future in target. A null result or an exception is only
      // logged, and only a non-null result is stored in worker.j. The finally block calls
      // worker.c() on every path, including the early returns.
      case 5: {
         Object workDescription = this.arg;
         Object worker = this.extra;
         try {
            Exception failure;
            try {
               o_2 result = (o_2)((i2.j_2)this.target).get();
               if(result == null) {
                  x1.p_2.q().o(l_2.v, String.format("%s returned a null result. Treating it as a failure.", ((l_2)worker).g.c));
                  return;
               }

               x1.p_2.q().n(l_2.v, String.format("%s returned a %s result.", ((l_2)worker).g.c, result));
               ((l_2)worker).j = result;
               return;
            } catch (CancellationException e) {
               x1.p_2.q().s(l_2.v, String.format("%s was cancelled", (String)workDescription), e);
               return;
            } catch (InterruptedException e) {
               failure = e;
            } catch (ExecutionException e) {
               failure = e;
            }

            x1.p_2.q().o(l_2.v, String.format("%s failed because it threw an exception/error", (String)workDescription), failure);
         } finally {
            ((l_2)worker).c();
         }
         return;
      }
      // Looks up the work spec by the id in arg, and only a non-null spec for which b() is true is
      // recorded. Under lock e it is put into map h by id and appended to list i, and the whole
      // list i is then passed to j.c.
      case 6: {
         g2.j_2 workSpec = ((WorkDatabase)this.target).n().i((String)this.arg);
         if(workSpec != null && workSpec.b()) {
            Object lock = ((f2.c_2)this.extra).e;
            synchronized(lock) {
               ((f2.c_2)this.extra).h.put((String)this.arg, workSpec);
               ((f2.c_2)this.extra).i.add(workSpec);
               ((f2.c_2)this.extra).j.c(((f2.c_2)this.extra).i);
            }
         }
         return;
      }
      case 7:
         ((y1.j_2)this.target).n.h((String)this.arg, (f.e_2)this.extra);
         return;
      // Forwards the event name and params to the listener stored in owner.f. A null listener
      // drops the event.
      case 8: {
         c4.l_2 owner = (c4.l_2)this.target;
         String name = (String)this.arg;
         Map params = (Map)this.extra;
         ck listener = (bv)owner.f;
         if(listener != null) {
            listener.e(name, params);
         }
         return;
      }
      case 9:
         loadSettings();
         return;
      // Changes the extras bundle from arg in place before building the request. accept_3p_cookie
      // is true only when a CookieManager is available and accepts third-party cookies for the
      // WebView in signals.b, and false when none is returned.
      case 10: {
         j4.a_2 signals = (j4.a_2)this.target;
         Bundle extras = (Bundle)this.arg;
         m3.b_2 callback = (m3.b_2)this.extra;
         // Dereferences signals so a null holder fails before any cookie lookup.
         signals.getClass();
         m0_2 webViewHelper = a4.k_2.A.e;
         Context context = signals.a;
         CookieManager manager = webViewHelper.F();
         extras.putBoolean("accept_3p_cookie", manager != null ? manager.acceptThirdPartyCookies(signals.b) : false);
         y0_2 requestBuilder = new y0_2(20);
         requestBuilder.n(extras);
         h2.f_2.b(context, new v3.f_2(requestBuilder), callback);
         return;
      }
      // Replays lifecycle callbacks up to the level counted in fragment.d, in order. Each
      // threshold from 1 to 5 that d has reached fires the matching callback. For example, d = 3
      // calls onCreate, onStart and onResume, and d = 0 calls nothing.
      case 11: {
         com.google.android.gms.common.api.internal.f0_2 fragment = (com.google.android.gms.common.api.internal.f0_2)this.extra;
         int state = fragment.d;
         Object lifecycleCallback = this.target;
         if(state > 0) {
            LifecycleCallback callback = (LifecycleCallback)lifecycleCallback;
            Bundle savedState = fragment.e;
            Bundle bundle = null;
            // Saved state may be null, in which case onCreate receives null; otherwise it receives
            // the sub-bundle stored under the key in arg.
            if(savedState != null) {
               bundle = savedState.getBundle((String)this.arg);
            }
            callback.onCreate(bundle);
         }
         if(fragment.d >= 2) {
            ((LifecycleCallback)lifecycleCallback).onStart();
         }
         if(fragment.d >= 3) {
            ((LifecycleCallback)lifecycleCallback).onResume();
         }
         if(fragment.d >= 4) {
            ((LifecycleCallback)lifecycleCallback).onStop();
         }
         if(fragment.d >= 5) {
            ((LifecycleCallback)lifecycleCallback).onDestroy();
         }
         return;
      }
      // The same replay as kind 11, for the other fragment type, with the level read from V and
      // the saved state read from W.
      case 12: {
         com.google.android.gms.common.api.internal.g0_2 fragment = (com.google.android.gms.common.api.internal.g0_2)this.extra;
         int state = fragment.V;
         Object lifecycleCallback = this.target;
         if(state > 0) {
            LifecycleCallback callback = (LifecycleCallback)lifecycleCallback;
            Bundle savedState = fragment.W;
            Bundle bundle = null;
            if(savedState != null) {
               bundle = savedState.getBundle((String)this.arg);
            }
            callback.onCreate(bundle);
         }
         if(fragment.V >= 2) {
            ((LifecycleCallback)lifecycleCallback).onStart();
         }
         if(fragment.V >= 3) {
            ((LifecycleCallback)lifecycleCallback).onResume();
         }
         if(fragment.V >= 4) {
            ((LifecycleCallback)lifecycleCallback).onStop();
         }
         if(fragment.V >= 5) {
            ((LifecycleCallback)lifecycleCallback).onDestroy();
         }
         return;
      }
      // Runs a named consent-platform action. An empty name is logged and ignored. Otherwise the
      // name is lowercased and its args are parsed as JSON; empty args become an empty object, and
      // args that fail to parse abort with a log line.
      case 13: {
         String action = (String)this.target;
         String args = (String)this.arg;
         r0_2[] handlers = (r0_2[])this.extra;
         if(TextUtils.isEmpty(action)) {
            Log.d("UserMessagingPlatform", "Error on action: empty action name");
         } else {
            String actionName = action.toLowerCase();
            JSONObject argsJson;
            if(TextUtils.isEmpty(args)) {
               argsJson = new JSONObject();
            } else {
               try {
                  argsJson = new JSONObject(args);
               } catch (JSONException e) {
                  Log.d("UserMessagingPlatform", "Action[" + actionName + "]: failed to parse args: " + args);
                  return;
               }
            }
            Log.d("UserMessagingPlatform", "Action[" + actionName + "]: " + argsJson.toString());
            int length = handlers.length;
            // stop at the first handler that reports the action as handled
            for(int index = 0; index < length; index++) {
               // Each handler runs the action on its own executor while this thread blocks on
               // task.get(), so handlers are tried strictly in order. A handler that throws or is
               // interrupted counts as not handling the action, and the next one is tried. If none
               // returns true, the action is dropped.
               r0_2 handler = handlers[index];
               FutureTask task = new FutureTask<>(new j4.o_2(handler, actionName, argsJson, 2));
               handler.j().execute(task);
               try {
                  if((Boolean)task.get()) {
                     return;
                  }
               } catch (ExecutionException e) {
                  Log.d("UserMessagingPlatform", bo.s("Failed to run Action[", actionName, "]: "), e.getCause());
               } catch (InterruptedException e) {
                  Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + actionName + "]: ", e);
               }
            }
         }
         return;
      }
      // First posts the listener's callback to the Handler in consentInfo.d, so the listener is
      // notified before any form work starts. When status.c is anything other than NOT_REQUIRED, a
      // form is built from the cached form resources and posted to a0_2.a inside an m_2 runnable.
      case 14: {
         y1.k_2 consentInfo = (y1.k_2)this.target;
         ConsentUpdateListener listener = (ConsentUpdateListener)this.arg;
         d0.c_2 status = (d0.c_2)this.extra;
         Handler handler = (Handler)consentInfo.d;
         // Fails fast on a null listener before anything is posted.
         listener.getClass();
         handler.post(new androidx.activity.i_2(listener, 27));
         if((u6.a_2)status.c != u6.a_2.NOT_REQUIRED) {
            b5.n_2 formLoader = (b5.n_2)consentInfo.g;
            b5.o_2 formResources = (b5.o_2)formLoader.b.get();
            // Missing form resources only log an error; the listener has already been notified
            // either way.
            if(formResources == null) {
               Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
            } else {
               b5.l_2 formBuilder = (b5.l_2)formLoader.a.a();
               formBuilder.d = formResources;
               b5.k_2 form = (b5.k_2)((q0_2)new h4_2((b5.d_2)formBuilder.c, formResources).g).a();
               form.l = true;
               a0_2.a.post(new m_2(formLoader, 0, form));
            }
         }
         return;
      }
      // Sends a bundle holding the package name from the connection to the install referrer binder
      // through C with 1, and reads back a Bundle. A null response or any exception is only
      // logged. The scheduler check p() runs both before and after the binder call.
      case 15: {
         m1_2 connection = (m1_2)this.extra;
         n1_2 referrerClient = connection.d;
         b0_2 binder = (b0_2)this.target;
         y1_2 app = referrerClient.a;
         w1_2 scheduler = app.l;
         y1_2.j(scheduler);
         scheduler.p();
         Bundle request = new Bundle();
         request.putString("package_name", connection.c);
         try {
            ea_2 proxy = (z_2)binder;
            Parcel data = proxy.w();
            y_2.c(data, request);
            Parcel reply = proxy.C(data, 1);
            Bundle response = (Bundle)y_2.a(reply, Bundle.CREATOR);
            reply.recycle();
            if(response == null) {
               d1_2 logger = app.k;
               y1_2.j(logger);
               logger.h.a("Install Referrer Service returned a null response");
            }
         } catch (Exception e) {
            d1_2 logger = app.k;
            y1_2.j(logger);
            String message = e.getMessage();
            logger.h.b(message, "Exception occurred while retrieving the Install Referrer");
         }
         w1_2 schedulerAfter = app.l;
         y1_2.j(schedulerAfter);
         schedulerAfter.p();
         throw new IllegalStateException("Unexpected call on client side");
      }
      // Stores default event parameters for one app. The params are copied into a new Bundle, and
      // null names and values that v() turns into null are dropped with a log line. The remaining
      // values are written back through J. Each param is then encoded into an event proto, and the
      // serialized bytes are saved in default_event_params.
      case 16: {
         c2_2 service = (c2_2)this.target;
         String appId = (String)this.arg;
         Bundle params = (Bundle)this.extra;
         e5.h_2 database = service.c.e;
         v3_2.H(database);
         database.p();
         database.q();
         Object databaseApp = database.c;
         y1_2 app = (y1_2)databaseApp;
         u4.a_2.f(appId);
         u4.a_2.f("dep");
         TextUtils.isEmpty("");
         e5.m_2 eventParams;
         if(params != null && !params.isEmpty()) {
            // Working on a copy lets the iterator remove entries without touching the caller's
            // Bundle. A null or empty Bundle instead yields an empty parameter set.
            Bundle paramsCopy = new Bundle(params);
            Iterator<String> iterator = paramsCopy.keySet().iterator();
            while(iterator.hasNext()) {
               String name = iterator.next();
               if(name == null) {
                  d1_2 nameLogger = app.k;
                  y1_2.j(nameLogger);
                  nameLogger.h.a("Param name can't be null");
                  // Removing through the keySet iterator is the only way to drop a key mid-loop
                  // without a ConcurrentModificationException.
                  iterator.remove();
                  continue;
               }
               a4_2 utils = app.n;
               y1_2.f(utils);
               Object value = utils.v(paramsCopy.get(name), name);
               if(value == null) {
                  d1_2 valueLogger = app.k;
                  y1_2.j(valueLogger);
                  String displayName = app.o.e(name);
                  valueLogger.k.b(displayName, "Param value can't be null");
                  iterator.remove();
                  continue;
               }
               a4_2 putUtils = app.n;
               y1_2.f(putUtils);
               putUtils.J(name, value, paramsCopy);
            }
            eventParams = new e5.m_2(paramsCopy);
         } else {
            eventParams = new e5.m_2(new Bundle());
         }
         h1_2 converter = database.d.i;
         v3_2.H(converter);
         h2_2 eventBuilder = i2_2.u();
         eventBuilder.e();
         i2_2.G(0L, (i2_2)eventBuilder.d);
         for(String name : eventParams.c.keySet()) {
            l2_2 paramBuilder = m2_2.u();
            paramBuilder.g(name);
            Object value = eventParams.c.get(name);
            u4.a_2.i(value);
            converter.R(paramBuilder, value);
            eventBuilder.h(paramBuilder);
         }
         byte[] data = ((i2_2)eventBuilder.c()).c();
         d1_2 logger = app.k;
         y1_2.j(logger);
         String displayAppId = app.o.d(appId);
         Integer dataSize = data.length;
         logger.p.c(displayAppId, "Saving default event parameters, appId, data size", dataSize);
         ContentValues values = new ContentValues();
         values.put("app_id", appId);
         values.put("parameters", data);
         try {
            // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that breaks a
            // constraint replaces the old one. A -1 result and an SQLiteException are both only
            // logged.
            if(database.K().insertWithOnConflict("default_event_params", null, values, 5) == -1L) {
               d1_2 errorLogger = ((y1_2)databaseApp).k;
               y1_2.j(errorLogger);
               errorLogger.h.b(d1_2.A(appId), "Failed to insert default event parameters (got -1). appId");
            }
         } catch (SQLiteException e) {
            d1_2 errorLogger = app.k;
            y1_2.j(errorLogger);
            c1_2 loggedAppId = d1_2.A(appId);
            errorLogger.h.c(loggedAppId, "Error storing default event parameters. appId", e);
         }
         return;
      }
      // Runs b() first, then sends the property to m when its value is null and to p otherwise,
      // with the app info in arg.
      case 17: {
         c2_2 service = (c2_2)this.extra;
         service.c.b();
         e5.c_2 property = (e5.c_2)this.target;
         Object value = property.e.d();
         Object info = this.arg;
         if(value == null) {
            service.c.m(property, (c4_2)info);
         } else {
            service.c.p(property, (c4_2)info);
         }
         return;
      }
      // Renames a _cmp event whose _cis param is "referrer broadcast" or "referrer API" to _cmpx,
      // keeping its other three fields. After that, the event is run through a cached EES
      // evaluator only when configs.C reports a config for the app and an evaluator is cached for
      // it. Otherwise it goes to service.w unchanged.
      case 18: {
         c2_2 service = (c2_2)this.extra;
         e5.n_2 event = (e5.n_2)this.target;
         service.getClass();
         if("_cmp".equals(event.c)) {
            e5.m_2 params = event.d;
            // The params are read only when present and non-empty, so an empty _cmp event keeps
            // its name.
            if(params != null && params.c.size() != 0) {
               String source = params.c.getString("_cis");
               if("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                  d1_2 logger = service.c.g();
                  String description = event.toString();
                  logger.n.b(description, "Event has been filtered ");
                  event = new e5.n_2("_cmpx", event.d, event.e, event.f);
               }
            }
         }
         String eventName = event.c;
         c4_2 info = (c4_2)this.arg;
         v3_2 manager = service.c;
         s1_2 configs = manager.c;
         h1_2 converter = manager.i;
         v3_2.H(configs);
         if(!configs.C(info.c)) {
            service.w(event, info);
         } else {
            b1_2 debugLog = manager.g().p;
            String appId = info.c;
            debugLog.b(appId, "EES config found for");
            s1_2 configCache = manager.c;
            v3_2.H(configCache);
            f0_2 evaluator = null;
            // An empty app id skips the cache lookup and takes the "EES not loaded" path.
            if(!TextUtils.isEmpty(appId)) {
               evaluator = (f0_2)configCache.l.b(appId);
            }
            if(evaluator != null) {
               v0_2 evaluation;
               // The labelled block is left through break only when evaluation succeeds. A false
               // result or an evaluation exception falls through to logging, sending the original
               // event unchanged, and returning.
               evaluated: {
                  try {
                     evaluation = evaluator.c;
                     v3_2.H(converter);
                     HashMap paramMap = h1_2.Q(event.d.d(), true);
                     // The name is mapped through o0 with the two tables, and a null mapping keeps
                     // the original name.
                     String mappedName = wa.q_2.o0(eventName, u8.l_2.l, u8.l_2.j);
                     String evaluatedName = mappedName == null ? eventName : mappedName;
                     if(evaluator.b(new com.google.android.gms.internal.measurement.b_2(evaluatedName, event.f, paramMap))) {
                        break evaluated;
                     }
                  } catch (com.google.android.gms.internal.measurement.v0_2 e) {
                     manager.g().h.c(info.d, "EES error. appId, eventName", eventName);
                  }
                  manager.g().p.b(eventName, "EES was not applied to event");
                  service.w(event, info);
                  return;
               }
               // When the evaluated event in e differs from the original in d, the edited version
               // is converted back and sent instead of the original. Either way exactly one
               // version of the event is sent, followed by each created event listed in f.
               v0_2 current = evaluator.c;
               if(!((com.google.android.gms.internal.measurement.b_2)current.e)
                     .equals((com.google.android.gms.internal.measurement.b_2)current.d)) {
                  manager.g().p.b(eventName, "EES edited event");
                  v3_2.H(converter);
                  service.w(h1_2.K((com.google.android.gms.internal.measurement.b_2)evaluation.e), info);
               } else {
                  service.w(event, info);
               }
               if(!((List)evaluator.c.f).isEmpty()) {
                  for(com.google.android.gms.internal.measurement.b_2 createdEvent : (List<com.google.android.gms.internal.measurement.b_2>)evaluation.f) {
                     d1_2 logger = manager.g();
                     String createdName = createdEvent.a;
                     logger.p.b(createdName, "EES logging created event");
                     v3_2.H(converter);
                     service.w(h1_2.K(createdEvent), info);
                  }
               }
            } else {
               manager.g().p.b(appId, "EES not loaded for");
               service.w(event, info);
            }
         }
         return;
      }
      case 19: {
         c2_2 service = (c2_2)this.extra;
         service.c.b();
         service.c.f((e5.n_2)this.target, (String)this.arg);
         return;
      }
      // Mirrors kind 17 for attributes. After b(), a null value goes to n with the attribute's d
      // field, and a non-null value goes to r with the whole attribute.
      case 20: {
         c2_2 service = (c2_2)this.extra;
         service.c.b();
         x3_2 attribute = (x3_2)this.target;
         Object value = attribute.d();
         Object info = this.arg;
         if(value == null) {
            service.c.n(attribute.d, (c4_2)info);
         } else {
            service.c.r(attribute, (c4_2)info);
         }
         return;
      }
      case 21:
         fetchAppInstanceId();
         return;
      case 22:
         fetchAppInstanceIdAndReport();
         return;
      // Sends the default parameter bundle in arg to the remote service, together with the app
      // info in target. A missing service or a RemoteException is only logged, so the parameters
      // are dropped without a retry.
      case 23: {
         Object info = this.target;
         g3_2 client = (g3_2)this.extra;
         x0_2 service = client.f;
         if(service == null) {
            d1_2 logger = ((y1_2)client.c).k;
            y1_2.j(logger);
            logger.h.a("Failed to send default event parameters to service");
         } else {
            try {
               u4.a_2.i((c4_2)info);
               service.w3((Bundle)this.arg, (c4_2)info);
            } catch (RemoteException e) {
               d1_2 logger = ((y1_2)client.c).k;
               y1_2.j(logger);
               logger.h.b(e, "Failed to send default event parameters to service");
            }
         }
         return;
      }
      case 24: {
         s2.i_2 jobService = (s2.i_2)this.target;
         d1_2 logger = (d1_2)this.arg;
         JobParameters params = (JobParameters)this.extra;
         // Dereferences jobService so a null holder fails before the completion log line.
         jobService.getClass();
         logger.p.a("AppMeasurementJobService processed last upload request.");
         ((j3_2)jobService.d).c(params);
         return;
      }
      case 25: {
         View child = (View)this.arg;
         // A null child, or a behavior whose scroller is null, ends the loop without reposting.
         if(child != null) {
            k5.d_2 behavior = (k5.d_2)this.extra;
            OverScroller scroller = behavior.f;
            if(scroller != null) {
               boolean scrolling = scroller.computeScrollOffset();
               Object parent = this.target;
               // While the scroller still moves, the offset is applied and this runnable reposts
               // itself for the next frame. Settling the app bar's final and lifted state once it
               // stops is left out: Material 1.2.1 keeps the members it needs package-private.
               if(scrolling) {
                  behavior.A((CoordinatorLayout)parent, child, behavior.f.getCurrY());
                  c0_2.m(child, this);
               } else {
                  CoordinatorLayout layout = (CoordinatorLayout)parent;
                  AppBarLayout appBar = (AppBarLayout)child;
               }
            }
         }
         return;
      }
      case 26:
         showInAppMessage();
         return;
      // Runs the task in target on the executor in extra. arg is not used here, though toString
      // reads it for this kind.
      case 27:
         ((v1_2)this.extra).execute((u1_2)this.target);
         return;
      case 28:
         ((s0_2)this.extra).r.J((x_2)this.target, (e1_2)this.arg);
         return;
      // Reads the listener from C on the a9.r0_2 in extra and passes it arg first, then target.
      default: {
         x_2 listener = ((a9.r0_2)this.extra).C;
         r1_2 state = (r1_2)this.target;
         listener.Q((e1_2)this.arg, state);
         return;
      }
      }
   }

   /**
    * Only kind 27 gets a custom description, built from the Runnable in arg plus a suffix. It
    * throws ClassCastException if arg is not a Runnable and NullPointerException if arg is null.
    */
   @Override
   public final String toString() {
      switch(this.kind) {
      default:
         return super.toString();
      case 27:
         String description = ((Runnable)this.arg).toString();
         return description + "(scheduled in SynchronizationContext)";
      }
   }
}
