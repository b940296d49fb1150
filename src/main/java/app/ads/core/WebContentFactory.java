/*
 * Returns a factory that asks both providers on every get, so each call builds a new WebContent.
 */
package app.ads.core;

import android.content.Context;
import android.webkit.WebViewClient;

public final class WebContentFactory {
    public static Factory<WebContent> create(FragmentModule module, Provider<Context> context, Provider<WebViewClient> client) {
        return () -> new WebContent(context.get(), client.get());
    }
}
