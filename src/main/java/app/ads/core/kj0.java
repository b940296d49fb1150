package app.ads.core;

import android.os.Build;

import java.util.Arrays;
import java.util.List;

/** The instruction sets that the device supports, most preferred first. */
public final class kj0 {
    private kj0() {
    }

    public static List<String> a() {
        return Arrays.asList(Build.SUPPORTED_ABIS);
    }
}
