package app.ads.core;

import com.google.android.gms.internal.ads.zzgz;

import java.util.Comparator;

public final class SegmentComparator implements Comparator {
    public SegmentComparator(TrackSelector adapter) {}

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((zzgz) obj2).c_4 - ((zzgz) obj).c_4;
    }
}
