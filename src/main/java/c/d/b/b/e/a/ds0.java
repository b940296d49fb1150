/*
 * Forwards b(), a(View) and a() to a replaceable delegate and drops a call while no delegate is
 * set. Every method is synchronized on the instance, so swapping the delegate never overlaps a
 * forwarded call.
 */
package c.d.b.b.e.a;

import app.ads.core.*;

import android.view.View;

public final class ds0 implements c.d.b.b.a.t.f {

    public c.d.b.b.a.t.f a;

    public final synchronized void a(c.d.b.b.a.t.f delegate) {
        this.a = delegate;
    }

    @Override public final synchronized void b() {
        if (this.a != null) {
            this.a.b();
        }
    }

    @Override public final synchronized void a(View view) {
        if (this.a != null) {
            this.a.a(view);
        }
    }

    @Override public final synchronized void a() {
        if (this.a != null) {
            this.a.a();
        }
    }
}
