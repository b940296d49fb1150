/*
 * Holds the single shared ContextHelperFactory instance.
 */
package app.ads.core;

public final class ContextHelperFactoryHolder {
    public static final ContextHelperFactory INSTANCE = new ContextHelperFactory();

    private ContextHelperFactoryHolder() {
    }
}
