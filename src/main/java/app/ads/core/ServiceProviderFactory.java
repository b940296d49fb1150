package app.ads.core;

import android.content.Context;

/**
 * Factory for creating ServiceComponent objects used by the DI framework.
 *
 * Variables:
 * - sourceProvider: provides the AppComponent
 * - mapperProvider: provides the AppModule
 * - contextProvider: provides the FragmentModule
 * - gatewayProvider: provides the Helper
 */
public final class ServiceProviderFactory implements Factory {
    public final Provider<AppComponent> sourceProvider;
    public final Provider<AppModule> mapperProvider;
    public final Provider<FragmentModule> contextProvider;
    public final Provider<Helper> gatewayProvider;

    public ServiceProviderFactory(Provider<AppComponent> sourceProvider, Provider<AppModule> mapperProvider, Provider<FragmentModule> contextProvider, Provider<Helper> gatewayProvider) {
        this.sourceProvider = sourceProvider;
        this.mapperProvider = mapperProvider;
        this.contextProvider = contextProvider;
        this.gatewayProvider = gatewayProvider;
    }

    /**
     * Called by DI container to create a ServiceComponent instance with resolved dependencies.
     */
    @Override
    public final Object get() {
        AppComponent source = this.sourceProvider.get();
        AppModule mapper = this.mapperProvider.get();
        FragmentModule context = this.contextProvider.get();
        Helper gateway = this.gatewayProvider.get();
        return new ServiceComponent(source, mapper, context, gateway);
    }
}
