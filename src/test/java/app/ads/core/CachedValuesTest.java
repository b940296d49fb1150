/*
 * Unit tests that run on the plain JVM for LazyList, ColoredLabelData, ms1 and ds0. Each test
 * builds its object directly and checks it only through public fields, getters and calls. No state
 * is shared between tests.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;
import android.view.View;

import c.d.b.b.e.a.ds0;
import c.d.b.b.e.a.ms1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CachedValuesTest {
    @Test
    public void lazyListPullsEachElementOnceForAllIterators() {
        // The source iterator is kept so the test can later confirm that the forEach pass drained
        // it while the first iterator was still part-way through.
        Iterator<String> source = Arrays.asList("a", "b").iterator();
        LazyList<String> list = new LazyList<>(source);
        Iterator<String> first = list.iterator();
        assertEquals("a", first.next());
        List<String> all = new ArrayList<>();
        list.forEach(all::add);
        assertEquals(Arrays.asList("a", "b"), all);
        // The source is empty now, yet the older iterator still yields "b" next, so each element
        // is pulled from the source once and replayed to every iterator.
        assertFalse(source.hasNext());
        assertEquals("b", first.next());
        assertFalse(first.hasNext());
        // The iterators are read-only, so remove must throw instead of changing the shared list.
        assertThrows(UnsupportedOperationException.class, first::remove);
    }

    @Test
    public void longMapSurvivesItsStringForm() {
        // The test expects field a to stay null when the constructor is given text of this kind,
        // with no exception.
        ms1 map = new ms1("not a map");
        assertNull(map.a);
        map.a = 5L;
        String text = map.toString();
        // Parsing the toString output must give back the same value in a and leave b unset.
        ms1 read = new ms1(text);
        assertEquals(Long.valueOf(5L), read.a);
        assertNull(read.b);
        // Calling b with null must leave the value read into a untouched.
        read.b(null);
        assertEquals(Long.valueOf(5L), read.a);
        assertNull(vj0.a("{0=x}"));
    }

    @Test
    public void callbacksGoToTheCurrentDelegateOnly() {
        List<String> heard = new ArrayList<>();
        ds0 callbacks = new ds0();
        // Calling before any delegate is set must do nothing; the final assertion confirms that
        // nothing was heard.
        callbacks.a();
        callbacks.a(new c.d.b.b.a.t.f() {
            public void a() {
                heard.add("a");
            }

            public void b() {
                heard.add("b");
            }

            public void a(View view) {
                heard.add("view");
            }
        });
        callbacks.a();
        callbacks.b();
        callbacks.a((View) null);
        // Once the delegate is replaced by null, the later b() call reaches no one, so the log
        // ends at three entries.
        callbacks.a((c.d.b.b.a.t.f) null);
        callbacks.b();
        assertEquals(Arrays.asList("a", "b", "view"), heard);
    }

    @Test
    public void labelDataFillsInDefaults() {
        ColoredLabel label = () -> null;
        ColoredLabelData data = new ColoredLabelData("ad", Arrays.asList(label), null, null, null, 10, 20, false);
        assertEquals("ad", data.getName());
        assertSame(label, data.getLabels().get(0));
        // When fill color, text color and text size are passed as null, they fall back to the
        // fixed defaults checked here and below.
        assertEquals(Color.rgb(204, 204, 204), data.fillColor);
        assertEquals(Color.rgb(12, 174, 206), data.textColor);
        assertEquals(12, data.textSize);
        ColoredLabelData given = new ColoredLabelData("ad", null, 1, 2, 3, 0, 0, false);
        // Given values are kept as they are, and a null label list comes back as an empty list,
        // not as null.
        assertEquals(Arrays.asList(1, 2, 3, 0), Arrays.asList(given.fillColor, given.textColor, given.textSize, given.labels.size()));
    }
}
