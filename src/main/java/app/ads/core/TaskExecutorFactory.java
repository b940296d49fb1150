/*
 * Returns q71's a() cast to TaskExecutor; the cast throws unless that result implements it.
 */
package app.ads.core;

public final class TaskExecutorFactory extends q71 {
    public static TaskExecutor provide() {
        return (TaskExecutor) a();
    }
}
