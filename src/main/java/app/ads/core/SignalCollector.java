/*
 * Pairs a task executor with the signal set of one request, both in final fields.
 */
package app.ads.core;

public final class SignalCollector<T> {
    public final TaskExecutor executor;
    public final SignalSet signals;

    public SignalCollector(TaskExecutor executor, SignalSet signals) {
        this.executor = executor;
        this.signals = signals;
    }
}
