package app.ads.core;

import android.content.Context;
import android.webkit.WebSettings;

/** The web view's default user agent, read on the emitter's executor. */
public final class jj0 implements yr1 {
    public final is1<n81> a;
    public final is1<Context> b;

    public jj0(is1<n81> a, is1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        Context context = b.get();
        return ((cc1) a.get().a).a(() -> WebSettings.getDefaultUserAgent(context));
    }
}
