/*
 * Wraps one InitCallback so it can sit in the dispatcher's pending list.
 */
package ads.init;

import f4.InitCallback;

public final class InitCallbackHolder {
    public final InitCallback callback;

    public InitCallbackHolder(InitCallback initCallback) {
        this.callback = initCallback;
    }
}
