/*
 * Creates a fresh ResourceHelper on every get; the helper keeps no state.
 */
package app.ads.core;

public final class ResourceHelperFactory implements Factory<ResourceHelper> {
    @Override
    public final ResourceHelper get() {
        return new ResourceHelper();
    }
}
