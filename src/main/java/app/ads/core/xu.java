package app.ads.core;

import java.util.Collections;
import org.json.JSONObject;

/** Listens to the ad response on b, once there is an ad JSON to answer. */
public final class xu implements yr1 {
    public final is1<uu> a;
    public final is1<hd1> b;
    public final is1<JSONObject> c;

    public xu(is1<uu> a, is1<hd1> b, is1<JSONObject> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return c.get() == null ? Collections.emptySet() : Collections.singleton(new w50<>(a.get(), b.get()));
    }
}
