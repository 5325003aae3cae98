/** Stand-in for Firebase In-App Messaging's RenewableTimer.Callback (readable name messaging.TimerCallback); only the member the app implements. */
package messaging;

public interface TimerCallback {
    void onImpressionTimerFinish();
}
