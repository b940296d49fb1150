package app.ads.core;

import java.util.Collections;

/** The app adds no listeners of this kind through its l40 (ms.h() builds the same empty set). */
public final class r40 implements yr1 {
    public final l40 a;

    public r40(l40 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Collections.emptySet();
    }
}
