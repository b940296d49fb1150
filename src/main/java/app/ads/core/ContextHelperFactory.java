/*
 * Returns a new ContextHelper on each call; the helper has no state.
 */
package app.ads.core;

public final class ContextHelperFactory implements Factory<ContextHelper> {
    @Override
    public final ContextHelper get() {
        return new ContextHelper();
    }
}
