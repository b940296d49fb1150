package app.ads.core;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class yu implements yr1 {
    public final is1<d22> a;
    public final is1<r8> b;
    public final is1<Executor> c;

    public yu(is1<d22> a, is1<r8> b, is1<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The hash that the ad's gmsgs must carry is the "hashCode" of its JSON. */
    @Override
    public final Object get() {
        JSONObject json = a.get().c;
        return new ku(json == null ? null : json.optString("hashCode"), b.get(), c.get());
    }
}
