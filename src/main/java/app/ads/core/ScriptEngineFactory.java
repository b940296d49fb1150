/*
 * Creates a new ScriptEngine on each get around the WebView the provider returns at that moment.
 */
package app.ads.core;

import android.webkit.WebView;

public final class ScriptEngineFactory implements Factory<ScriptEngine> {
    private final Provider<WebView> webViews;

    public ScriptEngineFactory(Provider<WebView> webViews) {
        this.webViews = webViews;
    }

    @Override
    public ScriptEngine get() {
        return new ScriptEngine(webViews.get());
    }
}
