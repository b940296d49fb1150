/*
 * Builds a HandlerProvider around a CursorProvider, asking the cursors provider again on each get
 * call.
 */
package app.ads.core;

public final class HandlerProviderFactory implements Factory<HandlerProvider> {
    private final Provider<CursorProvider> cursors;

    public HandlerProviderFactory(Provider<CursorProvider> cursors) {
        this.cursors = cursors;
    }

    @Override
    public HandlerProvider get() {
        return new HandlerProvider(cursors.get());
    }
}
