package app.ads.core;

import android.content.Context;

/**
 * Factory for creating ServiceComponent objects used by the DI framework.
 *
 * Variables:
 * - sourceProvider: provides the ValueSource of SourceValue
 * - mapperProvider: provides the RequestMapper
 * - contextProvider: provides the Android Context
 * - gatewayProvider: provides the EventGateway
 */
public final class ServiceProviderFactory implements Factory {
    public final Provider<ValueSource<SourceValue>> sourceProvider;
    public final Provider<RequestMapper> mapperProvider;
    public final Provider<Context> contextProvider;
    public final Provider<EventGateway> gatewayProvider;

    public ServiceProviderFactory(Provider<ValueSource<SourceValue>> sourceProvider, Provider<RequestMapper> mapperProvider, Provider<Context> contextProvider, Provider<EventGateway> gatewayProvider) {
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
        ValueSource<SourceValue> source = this.sourceProvider.get();
        RequestMapper mapper = this.mapperProvider.get();
        Context context = this.contextProvider.get();
        EventGateway gateway = this.gatewayProvider.get();
        return new ServiceComponent(source, mapper, context, gateway);
    }
}
