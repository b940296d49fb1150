package app.ads.core;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

/**
 * Factory that constructs a SettingsComponent
 * using providers from the surrounding injector.
 *
 * Notable variables:
 * - serviceHubProvider: provider for the ServiceHub
 * - contextProvider: provider for android.content.Context
 * - settingsProvider: provider for Settings
 * - versionInfoProvider: provider for zzazo
 */
public final class ProviderFactory implements Factory {
    public final Provider<ServiceHub> serviceHubProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<zzazo> versionInfoProvider;

    public ProviderFactory(Provider<ServiceHub> serviceHubProvider, Provider<Context> contextProvider, Provider<Settings> settingsProvider, Provider<zzazo> versionInfoProvider) {
        this.serviceHubProvider = serviceHubProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.versionInfoProvider = versionInfoProvider;
    }
    // Called by the DI framework to create an instance. Built from injected providers.
    @Override
    public final Object get() {
        ServiceHub serviceHub = serviceHubProvider.get();
        Context context = contextProvider.get();
        Settings settings = settingsProvider.get();
        zzazo versionInfo = versionInfoProvider.get();
        return new SettingsComponent(serviceHub, context, settings, versionInfo);
    }
}
