/*
 * Groups static helpers for null checks, logging under the tag Ads, an immediate PendingResult and
 * hash table sizing.
 */
package app.ads.common.util;

import android.util.Log;

import app.ads.core.PendingResult;
import app.ads.core.zk;

public final class AdsUtil {
    private static final String TAG = "Ads";

    private AdsUtil() {
    }

    /**
     * Throws a NullPointerException with no message on null; otherwise returns value, so the check
     * can sit inline.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * String.valueOf turns a null message into the text null.
     */
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static <V> PendingResult<V> immediateFuture(V value) {
        zk<V> result = new zk<>();
        result.a(value);
        return result;
    }

    /** A hash table capacity that holds size entries without growing. */
    public static int hashCapacity(int size) {
        // Example: size 2 gives 3, size 12 gives 12/0.75+1 = 17, and any size from 2^30 up is
        // capped at Integer.MAX_VALUE.
        return size < 3 ? size + 1 : size < 1 << 30 ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
