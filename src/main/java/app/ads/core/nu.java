package app.ads.core;

import java.util.Map;

import c.d.b.b.e.a.mu;

/** A hash matcher's success observer: a gmsg with the right hash runs the response's success on the executor. */
public final class nu implements p4<Object> {
    public final HashMatcher a;

    public nu(HashMatcher a) {
        this.a = a;
    }

    @Override
    public final void a(Object source, Map<String, String> params) {
        if (a.matchesHash(params)) {
            a.executor.execute(new mu(this));
        }
    }
}
