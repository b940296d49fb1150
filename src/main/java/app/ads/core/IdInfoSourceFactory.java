/*
 * Hands out a new IdInfoSource on each call; get and the static provide build it the same way.
 */
package app.ads.core;

public final class IdInfoSourceFactory implements Factory<IdInfoSource> {
    public static IdInfoSource provide() {
        return new IdInfoSource();
    }

    @Override
    public final IdInfoSource get() {
        return provide();
    }
}
