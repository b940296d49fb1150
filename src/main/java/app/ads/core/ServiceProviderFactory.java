package app.ads.core;

/**
 * Factory for creating ServiceComponent objects used by the DI framework.
 *
 * Variables:
 * - appComponentProvider: provides the AppComponent
 * - appModuleProvider: provides the AppModule
 * - fragmentModuleProvider: provides the FragmentModule
 * - helperProvider: provides the Helper
 */
public final class ServiceProviderFactory implements Factory {
    public final Provider<AppComponent> appComponentProvider;
    public final Provider<AppModule> appModuleProvider;
    public final Provider<FragmentModule> fragmentModuleProvider;
    public final Provider<Helper> helperProvider;

    public ServiceProviderFactory(Provider<AppComponent> appComponentProvider, Provider<AppModule> appModuleProvider, Provider<FragmentModule> fragmentModuleProvider, Provider<Helper> helperProvider) {
        this.appComponentProvider = appComponentProvider;
        this.appModuleProvider = appModuleProvider;
        this.fragmentModuleProvider = fragmentModuleProvider;
        this.helperProvider = helperProvider;
    }

    /**
     * Called by DI container to create a ServiceComponent instance with resolved dependencies.
     */
    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponentProvider.get();
        AppModule appModule = this.appModuleProvider.get();
        FragmentModule fragmentModule = this.fragmentModuleProvider.get();
        Helper helper = this.helperProvider.get();
        return new ServiceComponent(appComponent, appModule, fragmentModule, helper);
    }
}
