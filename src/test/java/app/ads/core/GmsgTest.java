/*
 * Robolectric tests for two gmsg handlers. The first reads a "render_in_browser" parameter and
 * moves a StateSource between modes 1 and 2. The second, HashMatcher, passes success and failure
 * messages to the response only when the "hashCode" parameter exactly matches the hash it was
 * given. Matched events go to the executor handed to HashMatcher, so they reach the response only
 * once that executor runs them.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ads.common.state.StateSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GmsgTest {
    @Test
    public void renderInBrowserSwitchesTheMode() {
        StateSource mode = new StateSource(1);
        GmsgHandler handler = new RenderInBrowserListener((RenderModeTracker) new RenderProvider(() -> mode).get());
        // "true" switches the mode from 1 to 2.
        handler.handleEvent(Map.of("render_in_browser", "true"));
        assertEquals(2, mode.get());
        handler.handleEvent(Map.of("render_in_browser", ""));
        // An empty value or a missing key leaves the mode where it was.
        handler.handleEvent(Map.of());
        assertEquals(2, mode.get());
        handler.handleEvent(Map.of("render_in_browser", "false"));
        assertEquals(1, mode.get());
        // Sending "false" a second time keeps the mode at 1.
        handler.handleEvent(Map.of("render_in_browser", "false"));
        assertEquals(1, mode.get());
    }

    @Test
    public void gmsgWithTheRightHashActsOnTheResponse() {
        List<Runnable> queued = new ArrayList<>();
        // queued::add holds matched actions back until the test runs them itself.
        HashMatcher matcher = new HashMatcher("abc", new r8(), queued::add);
        uu response = new uu(matcher);
        matcher.successObserver.a(null, Map.of("hashCode", "abc"));
        matcher.failureObserver.a(null, Map.of("hashCode", "abc"));
        // Nothing has reached the response yet, because both actions are still waiting in the
        // queue.
        assertEquals(0, response.a + response.b);
        queued.forEach(Runnable::run);
        assertEquals(1, response.a);
        assertEquals(1, response.b);
    }

    @Test
    public void wrongMissingOrEmptyHashIsIgnored() {
        HashMatcher matcher = new HashMatcher("abc", new r8(), Runnable::run);
        uu response = new uu(matcher);
        // The match is case sensitive, so "ABC" fails against "abc". An empty hash and a missing
        // key are ignored as well.
        for (Map<String, String> params : List.of(Map.of("hashCode", "ABC"), Map.of("hashCode", ""), Collections.<String, String>emptyMap())) {
            matcher.successObserver.a(null, params);
            matcher.failureObserver.a(null, params);
        }
        assertFalse(matcher.matchesHash(null));
        assertEquals(0, response.a + response.b);
    }
}
