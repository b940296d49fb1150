/*
 * Holds one shared TaskExecutorFactory, created at class initialization.
 */
package app.ads.core;

public final class TaskExecutorFactoryHolder {
    public static final TaskExecutorFactory INSTANCE = new TaskExecutorFactory();

    private TaskExecutorFactoryHolder() {
    }
}
