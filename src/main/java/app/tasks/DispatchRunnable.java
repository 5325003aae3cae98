/*
 * Packs one of many small deferred actions into a single Runnable. The constructor stores an
 * integer id and two operands, and run() switches on the id, casts the operands to the types that
 * branch expects and performs its action. Callers such as SerialExecutor create instances with a
 * fixed id and hand them to an executor or handler, so the action runs later on whatever thread
 * executes it. Apart from the static translated-text field used by the translation branch, each
 * branch works only on its own two operands, several of them under the operand's own lock.
 * Operands of the wrong type for an id fail with a ClassCastException when run.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import androidx.core.os.HandlerCompat;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import abt.AbtIntegration;
import abt.AnalyticsException;
import abt.ExperimentInfo;
import app.analytics.ServiceAdapter;
import checks.NullChecks;
import components.FutureCollector;
import components.Provider;
import concurrent.CustomThreadFactory;
import concurrent.TaskCompletionSource;
import experiments.ExperimentHandler;
import inject.Consumer;
import inject.Deferred;
import logging.Logging;
import messages.ExperimentPayload;
import profile.ProfileInstallTask;
import translation.TranslationRequest;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.Callable;

import calvora.koreantogermantranslator.MainActivity;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects which branch of run() executes; f$0 and f$1 must hold the types that branch casts
     * them to.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    /**
     * Argument order is first operand, id, second operand, so new DispatchRunnable(executor, 0,
     * task) stores executor in f$0 and task in f$1.
     */
    public /* synthetic */ DispatchRunnable(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * When values is still null the Deferred is queued in the collector's futures list; otherwise
     * it is resolved at once with get() and its result appended to values. Holding the collector's
     * monitor keeps other code synchronized on it from changing values between the check and the
     * add.
     */
    private final void deliver() {
        FutureCollector futureCollector = (FutureCollector) this.f$0;
        Deferred deferred = (Deferred) this.f$1;
        synchronized (futureCollector) {
            if (futureCollector.values == null) {
                futureCollector.futures.add(deferred);
            } else {
                futureCollector.values.add(deferred.get());
            }
        }
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0: {
                SerialExecutor serialExecutor = (SerialExecutor) this.f$0;
                Runnable runnable = (Runnable) this.f$1;
                serialExecutor.getClass();
                // The finally block hands control to the next queued task even when this one
                // throws, so a failing task does not stall the serial queue; the exception still
                // propagates to the executing thread.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            }
            case 1:
                ((com.bumptech.glide.d_2) this.f$0).w((Typeface) this.f$1);
                return;
            case 2: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.f$0;
                Context context = (Context) this.f$1;
                profileInstallerInitializer.getClass();
                Handler handler;
                // HandlerCompat.createAsync gives a handler whose messages are not held back by
                // synchronization barriers on the main looper; older releases use a plain Handler.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    handler = HandlerCompat.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // The delay is 5000 plus a random value in 0..999 ms, so the task runs 5000 to
                // 5999 ms after posting; a draw of 250 gives 5250 ms.
                handler.postDelayed(new ProfileInstallTask(context, 0), new Random().nextInt(Math.max(1000, 1)) + 5000);
                return;
            }
            case 3:
                com.applovin.exoplayer2.b.g_2.a_2.g((com.applovin.exoplayer2.b.g_2.a_2) this.f$0, (String) this.f$1);
                return;
            case 4:
                com.applovin.exoplayer2.l.w_2.a((com.applovin.exoplayer2.l.w_2) this.f$0,
                        (com.applovin.exoplayer2.l.w_2.b_2) this.f$1);
                return;
            case 5:
                com.applovin.exoplayer2.m.n_2.a_2.h((com.applovin.exoplayer2.m.n_2.a_2) this.f$0,
                        (com.applovin.exoplayer2.m.o_2) this.f$1);
                return;
            case 6:
                com.applovin.exoplayer2.m.n_2.a_2.f((com.applovin.exoplayer2.m.n_2.a_2) this.f$0, (String) this.f$1);
                return;
            case 7:
                com.applovin.exoplayer2.m.n_2.a_2.a((com.applovin.exoplayer2.m.n_2.a_2) this.f$0, (Exception) this.f$1);
                return;
            case 8: {
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.f$0;
                JobParameters jobParameters = (JobParameters) this.f$1;
                int i = JobInfoSchedulerService.c;
                // Passing false tells the job scheduler that the job is done and needs no
                // reschedule.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            }
            case 9: {
                Provider provider = (Provider) this.f$0;
                Deferred deferred = (Deferred) this.f$1;
                // The unset check runs before the lock; inside it the stored consumer is taken and
                // cleared and the value published. accept is called after the lock is released, so
                // the consumer's code does not run while holding the provider's monitor.
                if (provider.value == Provider.UNSET) {
                    Consumer consumer = null;
                    synchronized (provider) {
                        Consumer current = provider.consumer;
                        provider.consumer = null;
                        provider.value = deferred;
                        consumer = current;
                    }
                    consumer.accept(deferred);
                    return;
                }
                // Reached when value is no longer UNSET, that is, on a second provide.
                throw new IllegalStateException("provide() can be called only once.");
            }
            case 10:
                deliver();
                return;
            case 12: {
                CustomThreadFactory threadFactory = (CustomThreadFactory) this.f$0;
                Runnable task = (Runnable) this.f$1;
                // Priority and StrictMode policy are applied to the current thread before the task
                // runs, so this wrapper must execute on the thread meant to carry those settings;
                // a null policy leaves the existing one in place.
                Process.setThreadPriority(threadFactory.threadPriority);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                task.run();
                return;
            }
            case 13: {
                Callable callable = (Callable) this.f$0;
                ServiceAdapter serviceAdapter = (ServiceAdapter) this.f$1;
                // The callable's outcome completes the TaskCompletionSource held in the adapter's
                // target: a returned value as the result, any Exception as the failure; Errors are
                // not caught and escape run().
                try {
                    Object result = callable.call();
                    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) serviceAdapter.target;
                    int flags = TaskCompletionSource.FLAGS;
                    taskCompletionSource.setResult(result);
                    return;
                } catch (Exception e) {
                    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) serviceAdapter.target;
                    int flags = TaskCompletionSource.FLAGS;
                    taskCompletionSource.setException(e);
                    return;
                }
            }
            case 14: {
                ExperimentHandler experimentHandler = (ExperimentHandler) this.f$0;
                ExperimentPayload experimentPayload = (ExperimentPayload) this.f$1;
                experimentHandler.getClass();
                try {
                    Logging.log("Updating active experiment: " + experimentPayload.toString());
                    AbtIntegration abtIntegration = experimentHandler.abt;
                    ExperimentInfo experimentInfo = new ExperimentInfo(experimentPayload.getExperimentId(), experimentPayload.getVariantId(), experimentPayload.getTriggerEvent(), new Date(experimentPayload.getStartTime()), experimentPayload.getTimeToLive(), experimentPayload.getExpireTime());
                    // Existing experiments are cleared before the new one is registered, and the
                    // list passed to setExperiments holds just this one experiment.
                    abtIntegration.clearExperiments();
                    ExperimentInfo.register(experimentInfo.toMap());
                    ArrayList arrayList = new ArrayList();
                    HashMap<String, Object> map = experimentInfo.toMap();
                    // The copy handed to setExperiments omits triggerEvent, while register
                    // received the full map.
                    map.remove("triggerEvent");
                    arrayList.add(ExperimentInfo.fromMap(map));
                    abtIntegration.setExperiments(arrayList);
                    return;
                } catch (AnalyticsException e) {
                    Log.e("FIAM.Headless", "Unable to set experiment as active with ABT, missing analytics?\n" + e.getMessage());
                    return;
                }
            }
            // Ids without a case above reach this translation branch: it lowercases the first
            // character, reads the language keys lan1 and lan2 from the activity's settings, each
            // defaulting to "1", builds a TranslationRequest and reports to the activity's
            // uiHandler with message 0 or 1.
            default: {
                String inputText = (String) this.f$0;
                MainActivity mainActivity = (MainActivity) this.f$1;
                NullChecks.checkNotNullParameter(inputText, "$trim");
                NullChecks.checkNotNullParameter(mainActivity, "this$0");
                Handler handler = mainActivity.uiHandler;
                // charAt(0) below runs outside the try, so an empty inputText throws
                // StringIndexOutOfBoundsException from run() and no message reaches the handler;
                // "Guten Tag" becomes "guten Tag".
                app.state.AppState.translatedText = "";
                // lowercase the first character of the input
                char firstChar = Character.toLowerCase(inputText.charAt(0));
                String rest = inputText.substring(1);
                NullChecks.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String text = firstChar + rest;
                try {
                    // Only on API 33 and above is the text URL-encoded as UTF-8, so "guten Tag"
                    // becomes "guten+Tag"; the Charset overload of URLEncoder.encode exists only
                    // from that level, and older releases pass the text unencoded.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        text = URLEncoder.encode(text, StandardCharsets.UTF_8);
                        NullChecks.checkNotNullExpressionValue(text, "encode(...)");
                    }
                    SharedPreferences sourcePrefs = mainActivity.settings;
                    if (sourcePrefs == null) {
                        NullChecks.throwUninitialized("settings");
                        throw null;
                    }
                    String sourceLang = sourcePrefs.getString("lan1", "1");
                    SharedPreferences targetPrefs = mainActivity.settings;
                    if (targetPrefs == null) {
                        NullChecks.throwUninitialized("settings");
                        throw null;
                    }
                    new TranslationRequest(text, sourceLang, targetPrefs.getString("lan2", "1"));
                } catch (Exception e) {
                    // Any failure while encoding, reading settings or building the request sends
                    // message 1 here; execution then continues to the check below.
                    handler.sendMessage(handler.obtainMessage(1));
                    e.printStackTrace();
                }
                // translatedText was cleared above, so a non-empty value here was set during this
                // request and sends message 0; otherwise message 1 is sent.
                if (app.state.AppState.translatedText.length() > 0) {
                    handler.sendMessage(handler.obtainMessage(0));
                } else {
                    handler.sendMessage(handler.obtainMessage(1));
                }
                return;
            }
        }
    }
}
