/*
 * Pairs a Context with a WebViewClient in final fields; WebContentFactory builds it.
 */
package app.ads.core;

import android.content.Context;
import android.webkit.WebViewClient;

public final class WebContent {
    public final Context a;
    public final WebViewClient b;

    public WebContent(Context a, WebViewClient b) {
        this.a = a;
        this.b = b;
    }
}
