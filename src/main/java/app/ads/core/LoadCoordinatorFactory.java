/*
 * create returns a factory that builds a new LoadCoordinator from both providers on every get.
 */
package app.ads.core;

public final class LoadCoordinatorFactory {
    public static Factory<LoadCoordinator> create(Provider<ObserverProvider> observer, Provider<LoadSource> loads) {
        return () -> new LoadCoordinator(observer.get(), loads.get());
    }
}
