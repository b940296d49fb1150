/*
 * A handler listener that holds a context, application info, an AdConfig and a WebViewClient, all
 * set once by the constructor.
 */
package app.ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.webkit.WebViewClient;

public final class ClientListener implements HandlerListener {
    public final Context a;
    public final ApplicationInfo b;
    public final AdConfig c;
    public final WebViewClient d;

    public ClientListener(Context a, ApplicationInfo b, AdConfig c, WebViewClient d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
