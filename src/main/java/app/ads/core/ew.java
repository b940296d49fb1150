package app.ads.core;

import android.view.View;
import java.util.Set;

/** The banner ad module: a is its handler, b its view, c its config, d its state (may be null). */
public class ew extends iv {
    public final tx a;
    public final t41 c;
    public final vo d;

    public ew(tx a, View b, t41 c, vo d) {
        super(b);
        this.a = a;
        this.c = c;
        this.d = d;
    }

    // The banner's g20 listener set.
    public f20 a(Set<w50<g20>> listeners) {
        return new f20(listeners);
    }
}
