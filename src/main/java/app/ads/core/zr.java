/*
 * Builds, in its constructor, the shared providers that the rest of the graph reads. One provider
 * of the application context is shared by 21 fields and one zzazo provider by four. Beside them
 * sit a scheduler, a UTC clock, a render tracker and two Bundle signal sources: one writes the
 * battery level and charging flag, the other the permissions the app's package requests.
 */
package app.ads.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import app.ads.common.state.StateSource;
import com.google.android.gms.internal.ads.zzazo;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;

/** The root component: the app-wide providers that es, ps, ns and hs read. */
public final class zr {
    public final is1<Context> c_4, B, C, I, J, K, L, M, N, P, Q, f, g, l, n, p, q, s, t, w, x;
    public final is1<zzazo> b, i, j, A;
    public final is1<ScheduledExecutorService> e;
    public final is1<Clock> y;
    public final is1<RenderModeTracker> H;
    public final is1<r8> O;
    public final is1<fo0> h;
    public final is1<cz0<zy0<Bundle>>> E, G;

    public zr(Context context) {
        // Only the application context is kept, so an Activity passed in is never what these
        // long-lived providers hold.
        Context app = context.getApplicationContext();
        // The factories reading these take any object: they get the app context.
        c_4 = B = C = I = J = K = L = M = N = P = Q = f = g = l = n = p = q = s = t = w = x = bs1.a(app);
        b = i = j = A = bs1.a(new zzazo());
        e = bs1.a(SharedExecutors.scheduler);
        y = bs1.a(Clock.systemUTC());
        // H alone goes through zr1, so the RenderProvider's get() result is stored once it
        // succeeds and then reused.
        H = zr1.a(new RenderProvider(bs1.a(new StateSource(1))));
        O = bs1.a(new r8());
        h = bs1.a(new fo0());
        // Loading happens inside the lambda when it is invoked; the setter it yields puts the
        // level as a double and the charging flag as a boolean into the given bundle.
        E = bs1.a(() -> bc1.a(new BatteryStatusProvider(TaskExecutorFactory.provide(), app).load(),
                status -> bundle -> {
                    bundle.putDouble("battery_level", status.level);
                    bundle.putBoolean("is_charging", status.charging);
                }, q71.a()));
        // The permission list is read each time this lambda runs; if the package can't be found,
        // permissions() throws NameNotFoundException inside it.
        G = bs1.a(() -> ((cc1) q71.a()).a(() -> new PermissionsBundleSetter(permissions(app))::apply));
    }

    private static ArrayList<String> permissions(Context context) throws PackageManager.NameNotFoundException {
        // requestedPermissions is filled only when GET_PERMISSIONS is asked for.
        String[] names = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // A package that requests no permissions leaves the array null; that case gives an empty,
        // mutable list rather than null.
        return names == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names));
    }
}
