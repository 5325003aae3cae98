/*
 * Runs submitted tasks one after another on a delegate executor. Each task is wrapped so that,
 * when it finishes normally or by throwing, the wrapper calls scheduleNext, which polls the next
 * task and hands it to the delegate; active holds the task in flight and is null when idle.
 */
package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque tasks = new ArrayDeque();
    public final Object lock = new Object();

    public SerialExecutor(SimpleExecutor simpleExecutor) {
        this.delegate = simpleExecutor;
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            this.active = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new DispatchRunnable(this, 0, runnable));
            // Only an idle executor starts the chain; otherwise the running wrapper's completion
            // picks this task up.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
