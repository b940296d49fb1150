/*
 * Reads typed fields from a Parcel laid out as an object header followed by field headers. A
 * caller reads the object header first to get the end position, then reads each field's header int
 * itself and passes it to the matching read method or to skip, and finally calls checkEnd with
 * that end. String and Bundle reads jump to the end of their declared size, so any bytes after
 * their payload are passed over.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;

// Reads parcels whose fields each start with a header: the field id in the low 16 bits and the
// size in the high 16 bits, or 0xFFFF there and the size in the next int.
public final class ParcelReader {
    /**
     * The id expected in the low 16 bits of the header that opens an object; any other id there is
     * rejected.
     */
    private static final int OBJECT_HEADER = 0x4F45;

    private static int size(Parcel parcel, int header) {
        // Example: header 0x00080003 gives size 8 with no further read, while header 0xFFFF0003
        // makes the size the next int, which moves the position past it.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    // Returns the position where the object's fields end.
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        // The start is taken only after size() runs, because the long form of the size occupies
        // the int before the fields.
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches an int overflow of start + size; an end past dataSize would point
        // beyond the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        // A zero size stands for a null string; the position stays put because no payload follows.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumping to start + size skips any padding after the string, so the next header is read
        // at the right place.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static long readLong(Parcel parcel, int header) {
        // The size is computed only to step past a long-form size int; the value itself is read at
        // its fixed width.
        size(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt() != 0;
    }

    public static void skip(Parcel parcel, int header) {
        int size = size(parcel, header);
        // Skipping by the declared size passes over a field without parsing it, such as a field
        // with an unknown id.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkEnd(Parcel parcel, int end) {
        // Any position other than exactly end, short of it or past it, throws.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
