/*
 * Builds a wrapper factory whose listener is a new ClientListener, constructed from four
 * providers.
 */
package app.ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.webkit.WebViewClient;

public final class ClientHandlerListenerFactory {
    public static WrapperFactory<HandlerListener> create(FragmentModule module, Provider<Context> context, Provider<ApplicationInfo> sdkInfo, Provider<AdConfig> adConfig,
            Provider<WebViewClient> client) {
        // The lambda reads all four providers each time it is called; the wrapper uses
        // WrapperFactory.DEFAULT as its executor.
        return new WrapperFactory<>(() -> new ClientListener(context.get(), sdkInfo.get(), adConfig.get(), client.get()), WrapperFactory.DEFAULT);
    }
}
