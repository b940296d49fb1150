package app.ads.core;

/** The graph binds nothing for ContextSignal's first dependency: both paths hand it null. */
public final class ContextSignalDependencyFactory implements Factory<Object> {
    @Override
    public final Object get() {
        return null;
    }
}
