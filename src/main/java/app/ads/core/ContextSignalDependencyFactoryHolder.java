/*
 * Holds the single shared ContextSignalDependencyFactory instance.
 */
package app.ads.core;

public final class ContextSignalDependencyFactoryHolder {
    public static final ContextSignalDependencyFactory INSTANCE = new ContextSignalDependencyFactory();

    private ContextSignalDependencyFactoryHolder() {
    }
}
