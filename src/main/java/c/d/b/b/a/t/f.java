package c.d.b.b.a.t;

import android.view.View;

// Callbacks of a native ad's view; ds0 forwards them to whichever one is set.
public interface f {
    void a();

    void b();

    void a(View view);
}
