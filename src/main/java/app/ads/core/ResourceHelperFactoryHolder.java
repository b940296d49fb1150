/*
 * Holds one shared ResourceHelperFactory, created at class initialization.
 */
package app.ads.core;

public final class ResourceHelperFactoryHolder {
    public static final ResourceHelperFactory INSTANCE = new ResourceHelperFactory();

    private ResourceHelperFactoryHolder() {
    }
}
