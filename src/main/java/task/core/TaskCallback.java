/*
 * Single-method callback that the type-0 CompletionDispatcher constructor stores as its listener.
 */
package task.core;

public interface TaskCallback {
    void onComplete(Q0.a_2 task);
}
