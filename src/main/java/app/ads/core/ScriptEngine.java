/*
 * Wraps one WebView as field a, with no behaviour of its own.
 */
package app.ads.core;

import android.webkit.WebView;

public final class ScriptEngine {
    public final WebView a;

    public ScriptEngine(WebView a) {
        this.a = a;
    }
}
