/*
 * Static factories that build fresh inputs on every call, so tests share no state through them.
 */
package c.d.b.b.e.a;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import app.ads.core.*;
import java.util.Set;
import org.json.JSONObject;

/** Wires the graphs as an app does: the root zr from a Context, then the ad-format components over it. */
public final class Graphs {
    /**
     * Private, as the class serves only its static factories.
     */
    private Graphs() {
    }

    public static l00 request() {
        return new l00(new l00.a_2(), new g51(false), new Bundle(), "request", new b51());
    }

    public static g80 service() {
        return new g80(new ca0(Set.of("service")));
    }

    /**
     * Uses a new listener collection the caller cannot reach; tests that add listeners after
     * building pass their own to the other overload.
     */
    public static es es(zr root, Context context) {
        return es(root, context, new l40(new g31()));
    }

    public static es es(zr root, Context context, l40 listeners) {
        return new es(root, service(), new az(), new q51(), new zz(), new ai0(), listeners, request(), new y51(context),
                new c51(), new p31(), new t21(0), null);
    }

    public static my ad() {
        return new my(new u41(new JSONObject()), new c51(), "ad");
    }

    public static ha0 view(Context context) {
        return new ha0(new View(context), new u90());
    }
}
