/*
 * Orders zzgz objects by c_4, largest first: compare subtracts the first's c_4 from the second's,
 * so a larger value sorts earlier, for example 5 against 3 gives -2. The TrackSelector argument is
 * not stored.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.zzgz;

import java.util.Comparator;

public final class SegmentComparator implements Comparator {
    public SegmentComparator(TrackSelector selector) {}

    @Override
    public final int compare(Object first, Object second) {
        return ((zzgz) second).c_4 - ((zzgz) first).c_4;
    }
}
