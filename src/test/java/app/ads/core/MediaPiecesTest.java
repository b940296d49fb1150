/*
 * Plain JVM unit tests for media helpers: a load-error notifier, a comparator over zzgz formats, a
 * mapper that reads a channel table, ScaleFactor equality, and the static digest that
 * DigestProvider shares. The digest test sets DigestProvider.digest and clears it again in a
 * finally block, so other tests start with no digest stored. It also holds one instance's lock to
 * show that the digest lookup waits across instances.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.opengl.GLES20;

import com.google.android.gms.internal.ads.zzgz;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MediaPiecesTest {
    @Test
    public void loadErrorReachesTheSourceListenerWhenThereIsOne() {
        List<String> heard = new ArrayList<>();
        IOException error = new IOException("gone");
        // The source's listener receives the event name and the error's message.
        new LoadErrorNotifier(new MediaLoader(new MediaSource((event, e) -> heard.add(event + " " + e.getMessage()))), error).run();
        assertEquals(Arrays.asList("onLoadError gone"), heard);
        // With a null listener, run must finish without throwing.
        new LoadErrorNotifier(new MediaLoader(new MediaSource(null)), error).run();
    }

    @Test
    public void formatsSortHighestBitrateFirst() {
        List<zzgz> formats = new ArrayList<>(Arrays.asList(new zzgz(300), new zzgz(900), new zzgz(500)));
        // The comparator puts the largest value given to zzgz first.
        formats.sort(new SegmentComparator(null));
        assertEquals(Arrays.asList(900, 500, 300), Arrays.asList(formats.get(0).c_4, formats.get(1).c_4, formats.get(2).c_4));
    }

    @Test
    public void indexMapperReadsTheChannelTable() {
        IndexMapper mapper = new IndexMapper(new ChannelTable(), new ChannelTableToken());
        // GL_RGBA has red at index 0, format 0x80E1 has it at index 2, and GL_ALPHA has no red
        // channel, which is reported as -1.
        assertEquals(0, mapper.getRedChannel(GLES20.GL_RGBA));
        assertEquals(2, mapper.getRedChannel(0x80E1));
        assertEquals(-1, mapper.getRedChannel(GLES20.GL_ALPHA));
        assertTrue(mapper.hasAlphaChannel(GLES20.GL_RGBA));
        assertFalse(mapper.hasAlphaChannel(GLES20.GL_RGB));
        // A format the table does not know reports no alpha channel.
        assertFalse(mapper.hasAlphaChannel(0));
    }

    @Test
    public void scaleFactorsAreEqualWhenBothScalesAre() {
        assertEquals(ScaleFactor.IDENTITY, new ScaleFactor(1f, 1f));
        // Equal scale factors must also give equal hash codes.
        assertEquals(ScaleFactor.IDENTITY.hashCode(), new ScaleFactor(1f, 1f).hashCode());
        assertNotEquals(ScaleFactor.IDENTITY, new ScaleFactor(1f, 2f));
        // A horizontal scale of 1.5 with a vertical scale of 1 gives a scaleKey of 1500.
        assertEquals(1500, new ScaleFactor(1.5f, 1f).scaleKey);
    }

    @Test
    public void digestIsSharedOnceFound() throws Exception {
        // hashString is stubbed out because only getDigest is under test.
        DigestProvider provider = new DigestProvider() {
            @Override
            public byte[] hashString(String str) {
                return null;
            }
        };
        try {
            DigestProvider.digest = null;
            // With the static field cleared, this instance's getDigest returns null.
            assertNull(provider.getDigest());
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            DigestProvider.digest = digest;
            // Once a digest is stored, getDigest hands back that exact object.
            assertSame(digest, provider.getDigest());
            DigestProvider.digest = null;
            DigestProvider other = new DigestProvider() {
                @Override
                public byte[] hashString(String str) {
                    return null;
                }
            };
            Thread lookup = new Thread(other::getDigest);
            // While the test holds the first instance's lock, the second instance's getDigest
            // stays blocked past the 300 ms wait, which shows that the lock is shared.
            synchronized (provider.lock) {
                lookup.start();
                lookup.join(300);
                assertTrue(lookup.isAlive()); // one instance's lookup waits for another's
            }
            // Leaving the synchronized block frees the lock, and an untimed join waits for the
            // lookup to finish.
            lookup.join();
        } finally {
            DigestProvider.digest = null;
        }
    }
}
