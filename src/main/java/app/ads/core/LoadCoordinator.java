/*
 * Holds an ObserverProvider and a LoadSource, kept as given in a and b.
 */
package app.ads.core;

public final class LoadCoordinator {
    public final ObserverProvider a;
    public final LoadSource b;

    public LoadCoordinator(ObserverProvider a, LoadSource b) {
        this.a = a;
        this.b = b;
    }
}
