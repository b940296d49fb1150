/*
 * Tests the native ad graph that Graphs.es builds over a root made from the Robolectric context.
 * It checks the loader's message handlers and renderers, runs every signal source into one Bundle
 * to see what reaches the next request, and checks child components, sets joined from single and
 * collection parts, which providers hand out one object and which a new one, and refusal of null
 * modules. The listener collection is kept in a field so a test can add a listener after the graph
 * is built and find it in the set.
 */
package c.d.b.b.e.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.webkit.CookieManager;
import app.ads.core.*;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final zr root = new zr(context);
    private final l40 listeners = new l40(new g31());
    private final es es = Graphs.es(root, context, listeners);
    private final my ad = Graphs.ad();
    private final ha0 view = Graphs.view(context);
    private final x80 nativeAd = new x80(new JSONObject(), new td0());

    @Test
    public void nativeLoaderGathersSignalsAndHandlesSettings() throws Exception {
        xy<?> loader = es.a();
        // The order is checked too, since List.copyOf keeps the handler map's iteration order.
        assertEquals(List.of("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting"), List.copyOf(loader.e.a.keySet()));
        h80.a_2 renderers = (h80.a_2) loader.f.e;
        assertEquals(Set.of("RecursiveRendererNative"), renderers.a.keySet());
        assertEquals(Set.of("ThirdPartyRenderer", "RtbRendererNative"), renderers.b.keySet());
        assertEquals(Set.of("FirstPartyRenderer"), renderers.c.keySet());
        ((GmsgHandler) loader.e.a.get("setRenderInBrowser")).handleEvent(Map.of("render_in_browser", "true"));
        // Sent before signals are gathered, so its effect can show in render_mode below.
        assertEquals(29, loader.j.j.b.size());
        Bundle signals = signals(loader);
        assertEquals(2, signals.getInt("render_mode"));
        assertEquals("native", signals.getString("format"));
        assertEquals("request", signals.getString("request"));
        assertTrue(signals.containsKey("battery_level") && signals.containsKey("android_permissions"));
        assertEquals(Set.of("service", "native"), es.e());
        assertSame(context, es.c());
        assertSame(context, es.d().a);
        assertNotNull(es.b().a);
    }

    private static Bundle signals(xy<?> loader) throws Exception {
        Bundle signals = new Bundle();
        for (cz0<? extends zy0<Bundle>> source : loader.j.j.b) {
            // Each source yields a future; get waits up to five seconds and throws
            // TimeoutException instead of letting a stalled source hang the test.
            zy0<Bundle> signal = source.a().get(5, TimeUnit.SECONDS);
            if (signal != null) { // the AR readiness source gives none while its flag is off
                signal.a(signals);
            }
        }
        return signals;
    }

    @Test
    public void settingMessagesTravelWithTheNextRequest() throws Exception {
        Map<?, ?> handlers = es.a().e.a;
        ((GmsgHandler) handlers.get("storeSetting")).handleEvent(Map.of("key", "theme", "value", "dark"));
        ((GmsgHandler) handlers.get("contentUrlOptedOutSetting")).handleEvent(Map.of("content_url_opted_out", "true"));
        ((GmsgHandler) handlers.get("contentVerticalOptedOutSetting")).handleEvent(Map.of("content_vertical_opted_out", ""));
        ((GmsgHandler) handlers.get("setCookie")).handleEvent(Map.of("url", "https://example.com", "cookie", "id=7"));
        // Gathered from a new loader, yet the stored values still appear, so the settings outlive
        // the loader whose handlers took them.
        Bundle signals = signals(es.a());
        assertEquals("dark", signals.getString("theme"));
        assertEquals("true", signals.getString("content_url_opted_out"));
        // The empty value leaves the key out of the signals instead of storing an empty string.
        assertFalse(signals.containsKey("content_vertical_opted_out"));
        // The cookie goes straight into the platform CookieManager, so it is read back there
        // rather than from the signals.
        assertEquals("id=7", CookieManager.getInstance().getCookie("https://example.com"));
    }

    @Test
    public void childHandsOutListenerSetsAndRenderBundles() {
        x90 child = es.a(ad, view, nativeAd);
        nr0 parts = child.d();
        assertSame(child.b(), parts.a);
        assertSame(child.c(), parts.b);
        // List.of throws NullPointerException on a null element, so a null part fails while the
        // list is built, before assertNotNull runs.
        for (Object part : List.of(child.a(), parts.c, parts.d, parts.e, parts.f, parts.g, parts.h)) {
            assertNotNull(part);
        }
        assertSame(parts.h, child.e().h);
        assertSame(context, child.f().p);
        assertSame(root.b.get(), child.f().o);
    }

    @Test
    public void setBuildersJoinSingleAndCollectionParts() {
        w50<f10> listener = new w50<>(code -> { }, Runnable::run);
        // Added after es was built yet expected in the set, so X0 builds the set from the
        // collection when asked.
        listeners.a.add(listener);
        // four single providers, ai0's listener set and the app's set
        assertEquals(6, es.X0.get().size());
        assertTrue(es.X0.get().contains(listener));
        // Also 29, the same count the loader test finds for its signal sources.
        assertEquals(29, es.P0.get().size());
        assertTrue(es.P0.get().containsAll(Set.of(root.E.get(), root.G.get())));
    }

    @Test
    public void scopedProvidersHandOutOneObjectUnscopedANewOne() {
        xy<?> first = es.a(), second = es.a();
        // d is shared by both loaders while e is built anew for each; the handler inside e still
        // reaches one shared tracker.
        assertSame(first.d, second.d);
        assertNotSame(first.e, second.e);
        assertSame(((fu) first.e.a.get("setRenderInBrowser")).a.tracker, ((fu) second.e.a.get("setRenderInBrowser")).a.tracker);
        // d() on es is unscoped, while b() on the child is scoped and d() on the child is not.
        assertNotSame(es.d(), es.d());
        x90 child = es.a(ad, view, nativeAd);
        assertSame(child.b(), child.b());
        assertNotSame(child.d(), child.d());
    }

    @Test
    public void childBindsW0Late() {
        ds child = (ds) es.a(ad, view, nativeAd);
        // h was built while w0 was unbound and reaches the bound j90 through it
        assertSame(child.f(), child.f().h.b.get());
        // Binding w0 a second time is expected to throw, so the late binding can happen only once.
        assertThrows(IllegalStateException.class, () -> xr1.a(child.w0, child.w0));
    }

    @Test
    public void childComponentsTakeTheirModulesAndRefuseNull() {
        assertThrows(NullPointerException.class, () -> es.a(null, view, nativeAd));
        assertThrows(NullPointerException.class, () -> es.a(ad, null, nativeAd));
        // The cast picks the x80 overload; an untyped null would make the call ambiguous between
        // the two.
        assertThrows(NullPointerException.class, () -> es.a(ad, view, (x80) null));
        assertThrows(NullPointerException.class, () -> es.a(null, view, new mb0()));
        assertThrows(NullPointerException.class, () -> es.a(ad, null, new mb0()));
        assertThrows(NullPointerException.class, () -> es.a(ad, view, (mb0) null));
        // The mb0 overload builds a different child type, which keeps the parent and the ad module
        // it was given.
        gs child = (gs) es.a(ad, view, new mb0());
        assertSame(es, child.a);
        assertSame(ad, child.b);
    }
}
