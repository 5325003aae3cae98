/** Stand-in for RxJava's FlowableOnSubscribe as Firebase In-App Messaging uses it; only the member the app implements. */
package subscription;

public interface OnSubscribe {
    void subscribeToAnalytics(rx.Emitter emitter);
}
