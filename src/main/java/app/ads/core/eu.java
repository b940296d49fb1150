package app.ads.core;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.Map;

/** Handles the setCookie message: hands its cookie for its url to the web views' cookie store. */
public final class eu implements GmsgHandler {
    public final Context a;

    public eu(Context a) {
        this.a = a;
    }

    @Override
    public final void handleEvent(Map<String, String> params) {
        String url = params.get("url");
        String cookie = params.get("cookie");
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(cookie)) {
            CookieManager.getInstance().setCookie(url, cookie);
        }
    }
}
