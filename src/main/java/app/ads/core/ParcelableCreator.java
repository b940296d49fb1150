/*
 * Rebuilds a zzrz from a parcel laid out as a delimited object. Each field starts with an int
 * header, whose low 16 bits give the field id, and is read by ParcelReader until the position
 * reaches the end taken from the object header.
 */
package app.ads.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import com.google.android.gms.internal.ads.zzrz;

// Parcelable.Creator for zzrz that reads string, long, Bundle and boolean fields from a Parcel.
public final class ParcelableCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readObjectHeader returns the end position of this object, which bounds the loop below.
        int end = ParcelReader.readObjectHeader(parcel);
        Bundle bundle = null;
        String field2 = null;
        // A field missing from the parcel keeps its default here: null for strings and the Bundle,
        // 0 for longs, false for the boolean.
        long field3 = 0;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        boolean field8 = false;
        long field9 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits pick the field, so a header whose low 16 bits are 7 reads the
            // Bundle whatever the upper bits hold.
            switch (0xffff & header) {
                case 2:
                    field2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // An unknown id is skipped using its header, so extra fields do not stop the
                    // rest from being read.
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // The argument order differs from the ids: the Bundle (id 7) goes sixth, after the strings
        // with ids 4 to 6.
        return new zzrz(field2, field3, field4, field5, field6, bundle, field8, field9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzrz[size];
    }
}
