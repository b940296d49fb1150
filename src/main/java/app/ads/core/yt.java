/*
 * Keeps the db1 it is built with; the loader xy holds one as its field e.
 */
package app.ads.core;

public final class yt {
    public final db1 a;

    public yt(db1 a) {
        this.a = a;
    }
}
