/*
 * Hands a task to an executor for delivery to one listener, with type fixed by the constructor
 * used: 0 for a TaskCallback, 1 for a FailureListener, 2 for a SuccessListener. Type 0 dispatches
 * every task, type 1 only when task.j() is false, and type 2 only when it is true. Each dispatch
 * wraps this dispatcher and the task in a DispatchRunnable with a per-type selector. It then runs
 * that runnable through the stored executor rather than calling the listener directly.
 */
package task.core;

import concurrent.PooledExecutor;

import dispatch.DispatchRunnable;

import listeners.SuccessListener;

import java.util.concurrent.Executor;

public final class CompletionDispatcher {
    public final int type;
    public final Executor executor;
    public final Object listener;
    /**
     * Monitor owned by each dispatcher; dispatch only enters and leaves it before each hand-off.
     */
    public final Object lock;

    public CompletionDispatcher(PooledExecutor pooledExecutor, SuccessListener successListener) {
        this.type = 2;
        this.lock = new Object();
        this.executor = pooledExecutor;
        this.listener = successListener;
    }

    public CompletionDispatcher(PooledExecutor pooledExecutor, FailureListener failureListener) {
        this.type = 1;
        this.lock = new Object();
        this.executor = pooledExecutor;
        this.listener = failureListener;
    }

    public CompletionDispatcher(Executor executor, TaskCallback taskCallback) {
        this.type = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = taskCallback;
    }

    public final void dispatch(Q0.a_2 task) {
        switch (this.type) {
            case 0:
                // Waits for any thread currently holding the lock before handing off.
                synchronized (this.lock) {
                }
                this.executor.execute(new DispatchRunnable(16, this, task, false));
                return;
            case 1:
                if (!task.j()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new DispatchRunnable(17, this, task, false));
                }
                return;
            default:
                if (task.j()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new DispatchRunnable(18, this, task, false));
                }
                return;
        }
    }
}
