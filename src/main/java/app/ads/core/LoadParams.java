/*
 * Immutable holder for one int value fixed at construction.
 */
package app.ads.core;

public final class LoadParams {
    public final int value;

    public LoadParams(int value) {
        this.value = value;
    }
}
