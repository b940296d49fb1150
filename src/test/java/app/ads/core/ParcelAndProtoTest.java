/*
 * Checks two readers: a creator that rebuilds a zzrz from a Parcel laid out as a series of headed
 * fields, and the numbered mode switch of AdInfoProto. Each parcel is written by hand with begin
 * and end, which reserve and then back-fill a length word, so the test controls every byte,
 * rewinds to position zero and lets the creator read them. The proto test checks what each mode
 * returns, and that a builder writes to a copy and leaves the shared default instance at zero.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzrz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelAndProtoTest {
    // A field whose size follows its header in an int, filled in by end().
    private static int begin(Parcel parcel, int id) {
        // The high half 0xFFFF says the length is not packed into this header but stored in the
        // next int; the low half carries the field id.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // Returns the offset where the content starts; end() needs it both to compute the length
        // and to find the placeholder four bytes before it.
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Steps back over the placeholder, writes the content length, then restores the position
        // so later writes append. Example: begin at 0 returns 8; if the content ends at 20, 12 is
        // written at offset 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void zzrzIsReadFieldByFieldSkippingUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0x4F45);
        int field = begin(parcel, 2);
        parcel.writeString("id");
        end(parcel, field);
        // Short form: id 3 in the low half and length 8 in the high half, so the long that follows
        // needs no separate length word.
        parcel.writeInt(3 | 8 << 16);
        parcel.writeLong(7L);
        // Field 12 is one the creator does not map; its four bytes must be skipped for the later
        // fields to line up.
        parcel.writeInt(12 | 4 << 16);
        parcel.writeInt(99);
        field = begin(parcel, 7);
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        parcel.writeBundle(bundle);
        end(parcel, field);
        parcel.writeInt(8 | 4 << 16);
        parcel.writeInt(1);
        parcel.writeInt(9 | 8 << 16);
        parcel.writeLong(9L);
        // Closed last so the object length covers every field, the unknown one included.
        end(parcel, object);
        parcel.setDataPosition(0);

        zzrz value = (zzrz) new ParcelableCreator().createFromParcel(parcel);
        assertEquals("id", value.a);
        assertEquals(7L, value.b);
        // No field is written for c, so it keeps null.
        assertNull(value.c);
        assertEquals("v", value.f.getString("k"));
        // The int 1 written for field 8 reads back as true.
        assertTrue(value.g);
        assertEquals(9L, value.h);
    }

    @Test
    public void badHeadersAndEndsAreDetected() {
        Parcel parcel = Parcel.obtain();
        // The inline object length 8 is shorter than the twelve bytes (field header plus long)
        // that follow, so the read is expected to fail.
        parcel.writeInt(0x4F45 | 8 << 16);
        parcel.writeInt(3 | 8 << 16);
        parcel.writeLong(7L);
        parcel.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> new ParcelableCreator().createFromParcel(parcel));

        Parcel other = Parcel.obtain();
        // Header id 1 instead of the object id used above, which the creator is expected to
        // refuse.
        other.writeInt(1 | 4 << 16);
        other.writeInt(0);
        other.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> new ParcelableCreator().createFromParcel(other));
    }

    @Test
    public void adInfoProtoAnswersEachMode() {
        AdInfoProto proto = AdInfoProto.DEFAULT_INSTANCE;
        assertSame(proto, LiteMessage.defaultInstances.get(AdInfoProto.class));
        // Modes are numbered: 4 returns the default instance, 1 a new instance, 5 a parser built
        // once and then reused, 3 a MessageInfo tied to the default, 6 the byte 1 and 7 null.
        assertSame(proto, proto.dispatchMode(4, null, null));
        assertTrue(proto.dispatchMode(1, null, null) instanceof AdInfoProto);
        Object parser = proto.dispatchMode(5, null, null);
        assertSame(parser, proto.dispatchMode(5, null, null));
        assertSame(proto, ((LiteMessage.DefaultInstanceParser) parser).defaultInstance);
        assertSame(proto, ((MessageInfo) proto.dispatchMode(3, null, null)).defaultInstance);
        assertEquals((byte) 1, proto.dispatchMode(6, null, null));
        assertNull(proto.dispatchMode(7, null, null));

        // Mode 2 gives a builder that starts on the default instance itself, so a write before
        // copyOnWrite would change the shared default.
        AdInfoProto.Builder builder = (AdInfoProto.Builder) proto.dispatchMode(2, null, null);
        assertSame(proto, builder.instance);
        builder.copyOnWrite();
        builder.instance.timestamp = 5L;
        builder.instance.bitField |= 1;
        assertTrue(builder.instance.hasTimestamp());
        assertEquals(5L, builder.instance.getTimestamp());
        // The default is untouched, which shows copyOnWrite swapped in a separate instance.
        assertFalse(proto.hasTimestamp());
        assertEquals(0L, proto.getTimestamp());
    }
}
