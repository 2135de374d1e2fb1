/*
 * Each submit hands the same Runnable, built around this runner, to dn0.a.j0 and returns its lf3
 * result.
 */
package app.async;

import com.google.android.gms.internal.ads.dn0;
import com.google.android.gms.internal.ads.lf3;

public abstract class TaskRunner {

    private final Runnable task = new TaskRunnable(this);
    /**
     * Volatile, so a thread stored by setThread is visible to other threads.
     */
    private volatile Thread thread;

    static void setThread(TaskRunner runner, Thread thread) {
        runner.thread = thread;
    }

    public abstract void runTask();

    public lf3 submit() {
        return dn0.a.j0(task);
    }
}
