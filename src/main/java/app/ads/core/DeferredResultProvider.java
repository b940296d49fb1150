/*
 * Returns the id1 produced by handing a new nw0, bound to this instance, to the service cast to
 * cc1.
 */
package app.ads.core;

import android.content.Context;

public final class DeferredResultProvider implements cz0<lw0> {
    public final hd1 service;

    public DeferredResultProvider(Context context, hd1 service) {
        this.service = service;
    }

    @Override
    public final id1<lw0> a() {
        return ((cc1) this.service).a(new nw0(this));
    }
}
