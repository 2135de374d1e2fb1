/*
 * Passes the current thread to TaskRunner.setThread, then calls runTask on that same thread.
 */
package app.async;

final class TaskRunnable implements Runnable {

    private final TaskRunner runner;

    TaskRunnable(TaskRunner runner) {
        this.runner = runner;
    }

    @Override
    public void run() {
        TaskRunner.setThread(runner, Thread.currentThread());
        runner.runTask();
    }
}
