/*
 * Holds seven values as final fields without methods: a request bundle, a Context, an ad format, a
 * listener group, request params, a handler provider and a request queue.
 */
package app.ads.core;

import android.content.Context;

public final class TrackingContext {
    public final RequestBundle a;
    public final Context b;
    public final AdFormat c;
    public final ListenerGroup d;
    public final RequestParams e;
    public final HandlerProvider f;
    public final RequestQueue g;

    public TrackingContext(RequestBundle a, Context b, AdFormat c, ListenerGroup d, RequestParams e, HandlerProvider f, RequestQueue g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
