package app.ads.core;

import java.util.Map;

/** Handles the storeSetting message: stores its value under its key. */
public final class hu implements GmsgHandler {
    public final vh a;

    public hu(vh a) {
        this.a = a;
    }

    @Override
    public final void handleEvent(Map<String, String> params) {
        a.a(params.get("key"), params.get("value"));
    }
}
