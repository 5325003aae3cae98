/*
 * One class implements many unrelated interfaces, and each instance wraps a single target object
 * whose type depends on the constructor used. Every method casts target to the type it needs, so
 * calling a method on an instance built around a different target throws ClassCastException. The
 * write helpers turn protobuf field values into calls on a CodedOutputStream, applying zigzag, raw
 * float bits or group markers. The other methods create and connect sockets, route
 * navigation-drawer choices, dismiss swiped views, forward analytics events, pick a default port,
 * sort lists and format header pairs.
 */
package app.analytics;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import calvora.koreantogermantranslator.FavoriteActivity;
import calvora.koreantogermantranslator.HistoryActivity;
import calvora.koreantogermantranslator.MainActivity;
import calvora.koreantogermantranslator.PrivacyPolicyActivity;
import calvora.koreantogermantranslator.R;
import calvora.koreantogermantranslator.SettingsActivity;

public final class ServiceAdapter implements EventLogger, accessibility.ViewCommand, MenuBuilder.Callback, inject.Provider, actions.Action, functions.Function, channel.DefaultPortProvider, subscription.OnSubscribe, sockets.SocketFactory {
    /**
     * Tag set by the specialised constructors: 11 for an output stream, 12 for a channel builder,
     * 13 for headers, 15 for no target and 16 for a scheme registry. In the shown code only
     * toString reads it.
     */
    public int kind;
    /**
     * The wrapped object. It must match the type each called method casts it to.
     */
    public Object target;

    public ServiceAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Zigzag maps signed to unsigned so that small negatives stay small. The >>63 yields all ones
     * for negatives and zero otherwise, so -1 gives (-1)^(-2) = 1, 1 gives 2 and -2 gives 3.
     */
    public final void writeSInt64(int fieldNumber, long value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).J0(fieldNumber, (value >> 63) ^ (value << 1));
    }

    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).H0(fieldNumber, value);
    }

    /**
     * Passes the value unchanged to the same call that writeUInt64 uses, so a negative int64 is
     * not zigzagged.
     */
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).J0(fieldNumber, value);
    }

    @Override
    public final void dispatch() {
        // Auto mode is set only when both the listener and the mode listener exist; finish runs in
        // every case.
        if (((controller.Controller) this.target).config.listener != null && ((controller.Controller) this.target).config.modeListener != null) {
            ((handler.ModeHandler) ((controller.Controller) this.target).config.modeListener).setMode(mode.Mode.AUTO);
        }
        controller.Controllers.finish(((controller.Controller) this.target).config, ((controller.Controller) this.target).host);
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        Collections.sort(list, (Comparator) this.target);
        return list;
    }

    @Override
    public final void onEvent(String str, Bundle bundle) {
        // isEmpty is true for both null and "", so such events are dropped and never posted. An
        // error is logged only when a host exists.
        if (TextUtils.isEmpty(str)) {
            ServiceHost host = ((MeasurementCore) this.target).host;
            if (host != null) {
                Logger logger = host.logger;
                ServiceHost.checkInitialized(logger);
                logger.errorLog.log("_err", "AppId not known when logging event");
            }
            return;
        }
        ((MeasurementCore) this.target).scheduler().post(new internal.LogEventTask(this, str, bundle));
    }

    @Override
    public final Socket createSocket() {
        // Returns an unbound, unconnected socket, which connectSocket can bind and connect.
        return new Socket();
    }

    @Override
    public final void subscribeToAnalytics(rx.Emitter emitter) {
        logging.Logging.debug("Subscribing to analytics events.");
        events.AnalyticsEvents analyticsEvents = (events.AnalyticsEvents) this.target;
        // Registers an emitter listener under "fiam" and stores the returned handle on the events
        // object, replacing any earlier handle.
        analyticsEvents.handle = analyticsEvents.connector.register("fiam", new listeners.EmitterListener(emitter, 4));
    }

    @Override
    public final int getPort() {
        // Ordinal 0 maps to 443 and ordinal 1 to 80. Any other negotiation type throws an
        // AssertionError naming it.
        int ordinal = enums.EnumOrdinals.ordinal(((grpc.ChannelBuilder) this.target).negotiationType);
        if (ordinal == 0) {
            return 443;
        }
        if (ordinal == 1) {
            return 80;
        }
        throw new AssertionError(text.Strings.nameOf(((grpc.ChannelBuilder) this.target).negotiationType).concat(" not handled"));
    }

    @Override
    public final boolean onSwipeDismiss(View view) {
        boolean dismissible = ((SwipeDismissBehavior) this.target).canSwipeDismissView(view);
        if (dismissible) {
            // Since direction is fixed at 0, only isRtl decides the branch. In RTL the view moves
            // left by its own width; otherwise it moves right, so a 300 px view in LTR is shifted
            // by +300.
            boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
            int direction = 0;
            // Slide out towards the start edge for these direction/layout combinations
            if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) {
                int width = view.getWidth();
                ViewCompat.offsetLeftAndRight(view, -width);
            } else {
                int width2 = view.getWidth();
                ViewCompat.offsetLeftAndRight(view, width2);
            }
            // The view becomes fully transparent after the offset. The method returns whether the
            // behavior allowed the dismissal at all.
            view.setAlpha(0.0f);
            ServiceAdapter listener = null;
            if (listener != null) {
                listener.hideView(view);
            }
        }
        return dismissible;
    }

    @Override
    public final Socket connectSocket(Socket socket, hosts.HostAddress remoteAddress, InetSocketAddress inetSocketAddress, httpparams.Parameters parameters) throws IOException {
        // Null parameters throw IllegalArgumentException before any socket work. A null socket is
        // replaced by a fresh one.
        if (parameters != null) {
            if (socket == null) {
                socket = new Socket();
            }
            if (inetSocketAddress != null) {
                // Binding happens only when a local address is given, with address reuse read from
                // "http.socket.reuseaddr" and defaulting to false.
                socket.setReuseAddress(parameters.getBoolean("http.socket.reuseaddr", false));
                socket.bind(inetSocketAddress);
            }
            int connectTimeout = parameters.getInt(0, "http.connection.timeout");
            int soTimeout = helpers.ConnectionParams.getSoTimeout(parameters);
            // The read timeout is set before connecting so it is already in force once connected.
            // A connect timeout surfaces as ConnectTimeoutException naming the remote address.
            try {
                socket.setSoTimeout(soTimeout);
                socket.connect(remoteAddress, connectTimeout);
                return socket;
            } catch (SocketTimeoutException unused) {
                throw new errors.ConnectTimeoutException("Connect to " + remoteAddress + " timed out");
            }
        } else {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
    }

    @Override
    public final boolean validateSocket(Socket socket) {
        // A closed socket throws; an open socket is always reported as false.
        if (socket.isClosed()) {
            throw new IllegalArgumentException("Socket is closed.");
        }
        return false;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        // Returns false and does nothing when no listener is set. target is the navigation
        // view's item listener, handed in by MainActivity.
        NavigationView.OnNavigationItemSelectedListener onNavigationItemSelectedListener = (NavigationView.OnNavigationItemSelectedListener) this.target;
        // handled becomes true whenever a listener exists, even for item IDs that no branch
        // matches, and the drawers close for every item.
        boolean handled = false;
        if (onNavigationItemSelectedListener != null) {

            // Assumes the listener is MainActivity; any other implementation fails this cast.
            MainActivity mainActivity = (MainActivity) onNavigationItemSelectedListener;
            handled = true;
            checks.NullChecks.checkParameterIsNotNull(menuItem, "item");
            int itemId = menuItem.getItemId();
            if (itemId == R.id.nav_hist) {
                Intent intent = new Intent(mainActivity, HistoryActivity.class);
                // CLEAR_TOP makes reopening a screen reuse the existing one instead of stacking a
                // copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainActivity.startActivity(intent);
                // Each branch that launches an activity also counts and shows ads; the share and
                // rate branches do not.
                mainActivity.countAndShowAds();
            } else if (itemId == R.id.nav_fav) {
                Intent intent2 = new Intent(mainActivity, FavoriteActivity.class);
                intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainActivity.startActivity(intent2);
                mainActivity.countAndShowAds();

            } else if (itemId == R.id.nav_settings) {
                Intent intent3 = new Intent(mainActivity, SettingsActivity.class);
                intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainActivity.startActivity(intent3);
                mainActivity.countAndShowAds();
            } else if (itemId == R.id.nav_share_app) {
                // Shares the app name and store page address as plain text, through a chooser
                // titled with the app name.
                Intent intent4 = new Intent("android.intent.action.SEND");
                intent4.setType("text/plain");
                intent4.putExtra("android.intent.extra.TEXT",
                        text.Strings.concat("-", mainActivity.getResources().getString(R.string.app_name),
                        "\n(https://play.google.com/store/apps/details?id=", mainActivity.getPackageName(), "\n)"));
                mainActivity.startActivity(Intent.createChooser(intent4, mainActivity.getResources().getString(R.string.app_name)));
            } else if (itemId == R.id.nav_rate_app) {
                // The rating dialog sends feedback by email to the address held in the email
                // string resource.
                rating.RatingDialog ratingDialog = new rating.RatingDialog(mainActivity);
                String string = mainActivity.getResources().getString(R.string.email);
                checks.NullChecks.checkExpressionIsNotNull(string, "getString(...)");
                feedback.EmailFeedback emailFeedback = new feedback.EmailFeedback(string);
                ratingDialog.config.feedbackHandler = emailFeedback;
                ratingDialog.show();
            } else if (itemId == R.id.nav_privacy_policy) {
                Intent intent5 = new Intent(mainActivity, PrivacyPolicyActivity.class);
                intent5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainActivity.startActivity(intent5);
                mainActivity.countAndShowAds();
            }
            ((DrawerLayout) mainActivity.findViewById(R.id.drawer_layout)).closeDrawers();
        }
        return handled;
    }

    public final void hideView(View view) {
        // Only a view still attached is set to GONE; the dismiss callback fires either way.
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        ((bars.TransientBar) this.target).dispatchDismiss(0);
    }

    @Override
    public final Object get() {
        // Delegates to the wrapped provider. A null result is rejected with NullPointerException
        // instead of being returned.
        helpers.Dependency dependency = (helpers.Dependency) ((inject.Provider) this.target).get();
        if (dependency != null) {
            return dependency;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).s0(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, com.google.protobuf.h_2 value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).u0(fieldNumber, value);
    }

    public final void writeDouble(int fieldNumber, double value) throws IOException {
        // Raw bits keep NaN payloads distinct, unlike doubleToLongBits. The bits go through the
        // same fixed64 call as writeFixed64.
        long doubleToRawLongBits = Double.doubleToRawLongBits(value);
        com.google.protobuf.CodedOutputStream output = (com.google.protobuf.CodedOutputStream) this.target;
        // getClass() serves only to throw NullPointerException early if target is null.
        output.getClass();
        output.y0(fieldNumber, doubleToRawLongBits);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).A0(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).w0(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).y0(fieldNumber, value);
    }

    public final void writeFloat(float value, int fieldNumber) throws IOException {
        com.google.protobuf.CodedOutputStream output = (com.google.protobuf.CodedOutputStream) this.target;
        output.getClass();
        // The float's raw int bits go through the same fixed32 call as writeFixed32.
        output.w0(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeGroup(int fieldNumber, com.google.protobuf.j1_2 schema, Object obj) throws IOException {
        com.google.protobuf.CodedOutputStream output = (com.google.protobuf.CodedOutputStream) this.target;
        com.google.protobuf.a_2 message = (com.google.protobuf.a_2) obj;
        // In protobuf, wire types 3 and 4 mark the start and end of a group. The schema writes the
        // message's fields between them through output.r, which the stream constructor sets to
        // this adapter.
        output.G0(fieldNumber, 3);
        schema.c(message, output.r);
        output.G0(fieldNumber, 4);
    }

    /**
     * Enum values use the same call as writeInt32.
     */
    public final void writeEnum(int fieldNumber, int value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).A0(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).J0(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, com.google.protobuf.j1_2 schema, Object obj) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).C0(fieldNumber, (com.google.protobuf.a_2) obj, schema);
    }

    public final void writeSFixed32(int fieldNumber, int value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).w0(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).y0(fieldNumber, value);
    }

    @Override
    public final String toString() {
        int i = this.kind;
        // For kind 13, target holds names and values alternately, and each pair prints as "name:
        // value\n". For example, {"a","1","b","2"} gives "a: 1\nb: 2\n". Integer division drops a
        // trailing unpaired name, and the bounds checks always pass because both indices stay
        // below 2*length.
        if (i == 13) {
            StringBuilder sb = new StringBuilder();
            String[] namesAndValues = (String[]) this.target;
            int length = namesAndValues.length / 2;
            for (int pair = 0; pair < length; pair++) {
                int nameIndex = pair * 2;
                sb.append(nameIndex >= 0 && nameIndex < namesAndValues.length ? namesAndValues[nameIndex] : null);
                sb.append(": ");
                int valueIndex = nameIndex + 1;
                sb.append(valueIndex >= 0 && valueIndex < namesAndValues.length ? namesAndValues[valueIndex] : null);
                sb.append("\n");
            }
            return sb.toString();
        } else {
            return super.toString();
        }
    }

    public ServiceAdapter(headers.HeadersBuilder builder, int marker) {
        // marker is ignored, so this behaves exactly like the one-argument constructor.
        this(builder);
        this.kind = 13;
    }

    public ServiceAdapter(headers.HeadersBuilder builder) {
        this.kind = 13;
        ArrayList arrayList = builder.namesAndValues;
        // toArray copies into a new array, so later changes to the builder's list do not affect
        // this instance.
        this.target = (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * This is 32-bit zigzag, with >>31 as the sign mask: -1 gives 1, and 1 gives 2.
     */
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.target).H0(fieldNumber, (value >> 31) ^ (value << 1));
    }

    public ServiceAdapter(com.google.protobuf.CodedOutputStream output) {
        // Links the stream back to this adapter through output.r, which writeGroup hands to the
        // schema. A null output throws NullPointerException("output").
        this.kind = 11;
        Charset charset = com.google.protobuf.g0_2.a;
        if (output != null) {
            this.target = output;
            output.r = this;
            return;
        }
        throw new NullPointerException("output");
    }

    public ServiceAdapter(scheme.SchemeRegistry registry) {
        this.kind = 16;
        // A null registry throws IllegalArgumentException.
        if (registry != null) {
            this.target = registry;
            return;
        }
        throw new IllegalArgumentException("SchemeRegistry must not be null.");
    }

    public ServiceAdapter(grpc.ChannelBuilder channelBuilder) {
        // Kind 12 marks an instance that getPort can serve.
        this((Object) channelBuilder, 12);
    }

    public ServiceAdapter() {
        // With no target, only methods that ignore target work: createSocket and validateSocket.
        // onMenuItemSelected also works, returning false.
        this.kind = 15;
        this.target = null;
    }
}
