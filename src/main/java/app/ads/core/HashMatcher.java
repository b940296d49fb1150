/*
 * Holds an expected hash, an r8 store, an executor and two observers built over this instance. It
 * checks whether a string map's hashCode entry equals the expected hash.
 */
package app.ads.core;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public class HashMatcher {

    public final Executor executor;
    public final String expectedHash;
    public final r8 store;
    public final p4<Object> successObserver = new nu(this);
    public final p4<Object> failureObserver = new pu(this);
    public uu response = null;

    public HashMatcher(String expectedHash, r8 store, Executor executor) {
        this.expectedHash = expectedHash;
        this.store = store;
        this.executor = executor;
    }

    /**
     * Returns false for a null map or a missing or empty entry. Otherwise the comparison is exact
     * and case-sensitive, so {hashCode=abc} matches only when expectedHash is abc.
     */
    public final boolean matchesHash(Map<String, String> map) {
        if (map == null) {
            return false;
        }
        String hash = map.get("hashCode");
        if (TextUtils.isEmpty(hash)) {
            return false;
        } else {
            return hash.equals(this.expectedHash);
        }
    }
}
