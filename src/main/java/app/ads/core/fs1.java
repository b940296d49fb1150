/*
 * Static helper that makes an hs1 from two counts. It cannot be instantiated.
 */
package app.ads.core;

public final class fs1 {
    private fs1() {
    }

    public static <T> hs1<T> a(int singleCount, int collectionCount) {
        return new hs1<>(singleCount, collectionCount);
    }
}
