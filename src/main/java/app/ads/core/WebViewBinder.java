/*
 * A CursorListener holding the WebContent, a Context, a WebView, a container View and an executor,
 * all final and set by the constructor; it declares no methods itself.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.concurrent.Executor;

public final class WebViewBinder implements CursorListener {
    public final WebContent a;
    public final Context b;
    public final WebView c;
    public final View d;
    public final Executor e;

    public WebViewBinder(WebContent a, Context b, WebView c, View d, Executor e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
