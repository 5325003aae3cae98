/*
 * Executes a task according to mode: 0 starts a new thread per task, 1 posts it to the main
 * looper's handler, and any other value runs it synchronously on the calling thread.
 */
package app.tasks;

import java.util.concurrent.Executor;

import looper.MainLooperHolder;

public final class SimpleExecutor implements Executor {
    public final /* synthetic */ int mode;

    public SimpleExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                new Thread(runnable).start();
                return;
            case 1:
                MainLooperHolder.handler().post(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
