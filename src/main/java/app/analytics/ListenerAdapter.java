/*
 * Implements several callback interfaces in one adapter; kind and target decide which callbacks
 * make sense. Each callback casts target to the type it needs, so calling one that does not match
 * how the adapter was built throws ClassCastException. Task listeners use a one-count latch, the
 * LayoutConfig setters fill a config object, dispatchLog routes messages to log channels, and
 * onApplyWindowInsets picks a view handling by kind.
 */
package app.analytics;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.util.ObjectsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class ListenerAdapter implements ResponseListener, ClientErrorListener, OnApplyWindowInsetsListener, messaging.TimerCallback, OnSuccessListener, OnFailureListener, OnCanceledListener
{
    /**
     * Final, so the constructor chosen fixes its type: a latch, a provider, a LayoutConfig, a
     * DataSource or a caller-supplied object.
     */
    public final Object target;
    public int kind;

    public ListenerAdapter(int kind)
    {
        this.kind = kind;
        // Kind 10 gets a CountDownLatch(1), kind 12 gets the shared DefaultProvider, and every
        // other kind gets a new LayoutConfig.
        if(kind != 10)
        {
            if(kind != 12)
                target = new messaging.LayoutConfig();
            else {
                provider.DefaultProvider instance = provider.DefaultProvider.INSTANCE;
                target = instance;
            }
        }
        else
            this.target = new CountDownLatch(1);
    }

    public ListenerAdapter(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public ListenerAdapter(source.DataSource imp)
    {
        this.kind = 13;
        this.target = imp;
    }

    /**
     * Delegates to this(10), so the adapter is built the same as ListenerAdapter(10).
     */
    public ListenerAdapter(Object target)
    {
        this(10);
    }

    /**
     * Ends in the same state as ListenerAdapter(12).
     */
    public ListenerAdapter(bo imp)
    {
        provider.DefaultProvider instance = provider.DefaultProvider.INSTANCE;
        kind = 12;
        target = instance;
    }

    /**
     * The target must be a LogSource; the channel comes from level and the two flags, the call
     * shape from args.size().
     */
    public void dispatchLog(int level, String msg, List args, boolean loggable, boolean canThrow)
    {
        LogSink logs = ((MeasurementHub) ((LogSource) target).hub).log;
        MeasurementHub.ensureLogReady(logs);
        LogChannel log;
        // levels are numbered from 1
        switch(level - 1)
        {
            default:
                log = logs.debug;
                break;
            case 1:
            {
                // loggable takes precedence; otherwise canThrow false gives the unmonitored
                // channel. Example: level 2, loggable false, canThrow true selects logs.error.
                if(loggable)
                    log = logs.monitoredError;
                else if(!canThrow)
                    log = logs.unmonitoredError;
                else
                    log = logs.error;
                break;
            }
            case 3:
                log = logs.info;
                break;
            case 4:
                if(loggable)
                    log = logs.monitoredWarning;
                else if(!canThrow)
                    log = logs.unmonitoredWarning;
                else
                    log = logs.warning;
                break;
            case 0:
                log = logs.verbose;
                break;
        }

        // One to three args go out with msg as the second parameter; zero or more than three args
        // send msg alone and drop the args. Example: four args log only msg.
        int size = args.size();
        switch(size)
        {
            case 1:
                log.logOne(args.get(0), msg);
                break;

            case 2:
                log.logTwo(args.get(0), msg, args.get(1));
                break;

            case 3:
                log.logThree(args.get(0), msg, args.get(1), args.get(2));
                break;

            default:
                log.log(msg);
                break;
        }

    }

    @Override
    public void onClientError(String p1, Bundle p2)
    {
        // TextUtils.isEmpty is true for null or "", so either logs an "_err" event with origin
        // "auto" and the wall-clock time; any other p1 throws.
        if(TextUtils.isEmpty(p1))
        {
            ((MeasurementHub) ((AnalyticsFrontend)target).hub).clock.getClass();
            ((AnalyticsFrontend)target).logEvent("auto", "_err", p2, true, true, System.currentTimeMillis());
        }
        else
            throw new IllegalStateException("Unexpected call on client side");
    }


    /**
     * Forwards every argument unchanged; target must be a ResponseHandler.
     */
    @Override
    public void onNetworkResponse(String p1, int p2, Throwable p3, byte[] p4, Map p5)
    {
        ((ResponseHandler)target).handleResponse(p1, p2, p3, p4, p5);
    }

    /**
     * The default locale is read on each call, so a later locale change affects later formatters.
     */
    public format.LocalizedFormatter createFormatter(format.FormatPattern plugin)
    {
        Locale locale = Locale.getDefault();
        return new format.LocalizedFormatter(plugin, locale);
    }

    /**
     * This and the setters below write to the LayoutConfig target, which the int constructor
     * creates for kinds other than 10 and 12; boxed types let null be stored.
     */
    public void setPrimaryFlag(Boolean flag)
    {
        ((messaging.LayoutConfig) target).primaryFlag = flag;
    }

    public void setSecondaryFlag(Boolean flag)
    {
        ((messaging.LayoutConfig) target).secondaryFlag = flag;
    }

    public void setTertiaryFlag(Boolean flag)
    {
        ((messaging.LayoutConfig) target).tertiaryFlag = flag;
    }

    public void setCounter(Integer value)
    {
        ((messaging.LayoutConfig) target).counter = value;
    }

    public void setSlot(Integer value)
    {
        ((messaging.LayoutConfig) target).slot = value;
    }

    public void setScaleX(Float zoom)
    {
        ((messaging.LayoutConfig) target).scaleX = zoom;
    }

    public void setScaleY(Float ratio)
    {
        ((messaging.LayoutConfig) target).scaleY = ratio;
    }

    public void setWidthLimit(Integer value)
    {
        ((messaging.LayoutConfig) target).widthLimit = value;
    }

    public void setHeightLimit(Integer value)
    {
        ((messaging.LayoutConfig) target).heightLimit = value;
    }

    public void setMaxCount(Integer max)
    {
        ((messaging.LayoutConfig) target).maxCount = max;
    }

    public void setMinCount(Integer min)
    {
        ((messaging.LayoutConfig) target).minCount = min;
    }

    /**
     * Success, failure and cancel each count the latch down, so any completion releases a thread
     * awaiting it.
     */
    @Override
    public void onCanceled()
    {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onFailure(Exception p1)
    {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onSuccess(Object p1)
    {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onImpressionTimerFinish()
    {
        // Needs both a message and a listener; if either is null the timer finish is ignored.
        if(((display.MessageDisplay)target).state.message != null && ((display.MessageDisplay)target).state.listener != null)
        {
            logging.Logging.debug("Impression timer onFinish for: " + (String) ((display.MessageDisplay)target).state.message.info.name);
            ((callbacks.ImpressionCallback) ((display.MessageDisplay)target).state.listener).onImpression();
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets)
    {
        // Kind 3 handles an AppBarLayout, kind 5 an InsetFrame, and every other kind an
        // InsetPanel.
        switch (kind)
        {
            default:
                // Stores bottom, left and right insets, not top, then updates padding; the insets
                // are returned unconsumed.
                panel.InsetPanel l = (panel.InsetPanel) target;
                l.bottomInset = insets.getSystemWindowInsetBottom();
                l.leftInset = insets.getSystemWindowInsetLeft();
                l.rightInset = insets.getSystemWindowInsetRight();
                l.updatePadding();
                return insets;
            case 3:
            {
                AppBarLayout ab = ((AppBarLayout) target);
                ab.getClass();
                WindowInsetsCompat lwi = null;
                // lwi stays null unless the bar fits system windows, so layout is requested only
                // in that case.
                if(ViewCompat.getFitsSystemWindows(ab))
                    lwi = insets;
                if(!ObjectsCompat.equals(null, lwi))
                {
                    ab.requestLayout();
                }
                return insets;
            }
            case 5:
            {
                widget.InsetFrame navigationView = (widget.InsetFrame) target;
                // The rect is created lazily on the first insets and reused afterwards.
                if(navigationView.insetRect == null)
                    navigationView.insetRect = new Rect();
                // Example: insets left 0, top 24, right 0, bottom 48 give rect (0, 24, 0, 48),
                // presenter top padding 24 and menu bottom padding 48.
                navigationView.insetRect.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                widget.MenuPresenter presenter = navigationView.presenter;
                presenter.getClass();
                int m = insets.getSystemWindowInsetTop();
                // Top padding is updated only when it changed, which avoids redundant updates.
                if(presenter.topPadding != m)
                {
                    presenter.topPadding = m;
                    presenter.updateTopPadding();
                }
                View menuView = presenter.menuView;
                menuView.setPadding(0, menuView.getPaddingTop(), 0, insets.getSystemWindowInsetBottom());
                ViewCompat.dispatchApplyWindowInsets(presenter.headerView, insets);
                // Drawing is skipped when all insets are zero or there is no foreground to draw.
                navigationView.setWillNotDraw(insets.getSystemWindowInsets().equals(Insets.NONE) || navigationView.insetForeground == null);
                ViewCompat.requestApplyInsets(navigationView);
                // Unlike the other kinds, the system window insets are consumed here.
                return insets.consumeSystemWindowInsets();
            }
        }
    }
}
