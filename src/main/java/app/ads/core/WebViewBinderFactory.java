/*
 * Returns a factory whose every get asks the five providers once each, in argument order, and
 * builds a new WebViewBinder from their values.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.concurrent.Executor;

public final class WebViewBinderFactory {
    public static Factory<WebViewBinder> create(Provider<WebContent> content, Provider<Context> context, Provider<WebView> webViews, Provider<View> container, Provider<? extends Executor> executor) {
        return () -> new WebViewBinder(content.get(), context.get(), webViews.get(), container.get(), executor.get());
    }
}
