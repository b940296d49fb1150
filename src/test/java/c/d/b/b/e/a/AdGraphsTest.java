/*
 * Builds the interstitial, banner and service graphs from the Graphs helpers and checks what they
 * hand out. The interstitial test counts handlers, signal sources and renderers and checks child
 * creation; the banner and service tests share handsOutParts, which checks that one scoped object
 * comes back each time and that the parts objects reuse its pieces. An anonymous module subclass
 * records the listener set it is given, so the banner test can see that set grow after a listener
 * is added to the app.
 */
package c.d.b.b.e.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import app.ads.core.*;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdGraphsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final zr root = new zr(context);
    private final l40 app = new l40(new g31());
    private final my ad = Graphs.ad();
    private final ns ns = new ns(root, new az(), new ai0(), app, Graphs.request(), new y51(context), Graphs.service(),
            new p31());
    private Set<w50<g20>> given;
    /**
     * The override keeps the argument in given before delegating, so the test inspects the exact
     * set passed in.
     */
    private final ew module = new ew(new tx(), new View(context), new t41(), null) {
        @Override
        public f20 a(Set<w50<g20>> listeners) {
            given = listeners;
            return super.a(listeners);
        }
    };

    @Test
    public void interstitialLoaderRenderersAndChild() {
        ps ps = new ps(root, new az(), new q51(), new zz(), new ai0(), app, Graphs.request(), new y51(context),
                new cs0(new p()), new c51(), new p31(), new t21(0), null);
        xy<t60> loader = ps.a();
        assertEquals(5, loader.e.a.size());
        assertFalse(loader.e.a.containsValue(null));
        assertEquals(28, loader.j.j.b.size());
        Map<String, ?> renderers = ((ay<?>) loader.f.e).a;
        // List.copyOf keeps the map's iteration order, so the renderer order is checked as well as
        // the names.
        assertEquals(List.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), List.copyOf(renderers.keySet()));
        assertFalse(renderers.containsValue(null));
        assertSame(context, ps.b());
        assertSame(context, ps.c().a);
        y60 config = new y60();
        ts child = (ts) ps.a(ad, config);
        assertSame(ps, child.a);
        assertSame(ad, child.b);
        assertSame(config, child.c);
        // Both arguments of the child factory are required; null in either place throws.
        assertThrows(NullPointerException.class, () -> ps.a(null, config));
        assertThrows(NullPointerException.class, () -> ps.a(ad, null));
    }

    @Test
    public void bannerGraphBuildsViewStateAndListenerSet() {
        ms ms = new ms(ns, ad, module, null);
        handsOutParts(ms, ns.Z1.get(), ns.k2.get());
        zv view = (zv) ms.g();
        assertSame(module.b, view.d);
        assertSame(module.c, view.c);
        assertSame(module.a, view.f);
        assertSame(context, view.b);
        assertSame(ms.a(), view.a.c);
        // s0 was bound after bw took it; through it the view state reaches another one
        assertSame(context, view.i.get().a);
        assertSame(module.b, ((zv) view.i.get().d).d);
        ms.h();
        // The set passed on each call reflects the app's listeners at that time: adding to app.e
        // after the first call raises the count from 9 to 10.
        assertEquals(9, given.size());
        w50<g20> added = new w50<>(new g20() { }, Runnable::run);
        app.e.add(added);
        ms.h();
        assertEquals(10, given.size());
        assertTrue(given.contains(added));
    }

    @Test
    public void serviceComponentHandsOutPartsOfItsParentsGraph() {
        hs hs = new hs(ns);
        handsOutParts(new AdServiceComponent(hs, ad, new iv(new View(context)), null), hs.H1.get(),
                (j20) hs.M1.get());
    }

    private static void handsOutParts(jv component, x30 shared, j20 parentSet) {
        // f() is expected to be scoped: two calls return the same object, whose pieces the later
        // checks compare against.
        bf0 last = component.f();
        assertSame(last, component.f());
        assertSame(component.a(), last.j);
        assertSame(component.b(), last.a);
        assertSame(shared, last.e);
        assertSame(parentSet, last.c);
        // d() and e() each give a parts object; both must reuse the component's pieces and the
        // ones held by last.
        for (nr0 parts : List.of(component.d(), component.e())) {
            assertSame(component.b(), parts.a);
            assertSame(component.c(), parts.b);
            assertSame(last.b, parts.c);
            assertSame(shared, parts.e);
            assertSame(last.d, parts.f);
        }
    }
}
