/*
 * Builds an ExecutorSignal; the hd1 value from the provider must be a TaskExecutor, or the cast
 * throws.
 */
package app.ads.core;

public final class ExecutorSignalFactory implements Factory<ExecutorSignal> {
    public final is1<hd1> a;

    public ExecutorSignalFactory(is1<hd1> a) {
        this.a = a;
    }

    @Override
    public final ExecutorSignal get() {
        return new ExecutorSignal((TaskExecutor) a.get());
    }
}
