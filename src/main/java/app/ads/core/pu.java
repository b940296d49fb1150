package app.ads.core;

import java.util.Map;

/** A hash matcher's failure observer: a gmsg with the right hash runs the response's failure on the executor. */
public final class pu implements p4<Object> {
    public final HashMatcher a;

    public pu(HashMatcher a) {
        this.a = a;
    }

    @Override
    public final void a(Object source, Map<String, String> params) {
        if (a.matchesHash(params)) {
            a.executor.execute(() -> a.response.j());
        }
    }
}
