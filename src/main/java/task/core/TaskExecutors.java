/*
 * Holds one static PooledExecutor, created at class initialization and shared by every user of
 * TaskExecutors.executor.
 */
package task.core;

import concurrent.PooledExecutor;

public abstract class TaskExecutors {
    public static final PooledExecutor executor = new PooledExecutor(2);
}
