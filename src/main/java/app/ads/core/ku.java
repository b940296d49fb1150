package app.ads.core;

import java.util.concurrent.Executor;

/** HashMatcher under the short name that the native and banner graphs give it. */
public final class ku extends HashMatcher {
    public ku(String expectedHash, r8 store, Executor executor) {
        super(expectedHash, store, executor);
    }
}
