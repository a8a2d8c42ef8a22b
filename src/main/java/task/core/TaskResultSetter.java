/*
 * Completes a Q0.a_2 task that it creates itself, using the task's b field as the lock. After each
 * completion it enqueues the task on the SyncVaultContinuation stored in c.
 */
package task.core;

import app.totp.SyncVaultContinuation;

public final class TaskResultSetter {
    public final Q0.a_2 task;

    public TaskResultSetter() {
        Q0.a_2 taskImpl = new Q0.a_2();
        taskImpl.b = new Object();
        taskImpl.c = new SyncVaultContinuation(3);
        this.task = taskImpl;
    }

    public final void setError(J2.d_2 taskException) {
        Q0.a_2 taskImpl = this.task;
        synchronized (taskImpl.b) {
            // q() runs under the lock before a is set and the result or error is stored. enqueue
            // is called only after the lock is released.
            taskImpl.q();
            taskImpl.a = true;
            taskImpl.e = taskException;
        }
        ((SyncVaultContinuation) taskImpl.c).enqueue(taskImpl);
    }

    public final void setResult(Object obj) {
        Q0.a_2 taskImpl = this.task;
        synchronized (taskImpl.b) {
            taskImpl.q();
            taskImpl.a = true;
            taskImpl.d = obj;
        }
        ((SyncVaultContinuation) taskImpl.c).enqueue(taskImpl);
    }

    public final void setException(Exception exc) {
        Q0.a_2 taskImpl = this.task;
        L2.r_2.g("Exception must not be null", exc);
        synchronized (taskImpl.b) {
            // When a is already true, the method returns without storing exc or enqueuing, so a
            // second completion through this path is dropped.
            if (taskImpl.a) {
                return;
            }
            taskImpl.a = true;
            taskImpl.e = exc;
        }
        ((SyncVaultContinuation) taskImpl.c).enqueue(taskImpl);
    }
}
