/*
 * Keeps one IdInfoSourceFactory created when the class loads, and instance returns that same
 * object every time.
 */
package app.ads.core;

public final class IdInfoSourceFactoryHolder {
    private static final IdInfoSourceFactory INSTANCE = new IdInfoSourceFactory();

    private IdInfoSourceFactoryHolder() {
    }

    public static IdInfoSourceFactory instance() {
        return INSTANCE;
    }
}
