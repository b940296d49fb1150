/*
 * Tests tasks that call a static method found by class name and method name, here methods of this
 * test class, and write the result into a message builder. The assertions expect each task to
 * write into a copy of the built message, read a map-like string into two longs, leave -1 when the
 * method throws, and, for the caching tasks, call the method once per task class and reuse the
 * value. The static counter and the tasks' static caches outlive a single test, so the last test
 * resets them first.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import c.d.b.b.e.a.mt1;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class ReflectionSignalsTest {
    /**
     * Passed as the class name the tasks look up by reflection.
     */
    private static final String SELF = ReflectionSignalsTest.class.getName();
    private static int calls;

    public static Long elapsed(Context context) {
        return 42L;
    }

    public static Long broken(Context context) {
        throw new IllegalStateException();
    }

    public static String pair(Context context, boolean flag) {
        // The flag picks which pair comes back, so the stored numbers show whether the setting
        // reached the method.
        return flag ? "{0=1, 1=2}" : "{0=3, 1=4}";
    }

    public static Long adId() {
        // Each real invocation bumps the counter, so 1001 marks the first call and 1002 the
        // second.
        calls++;
        return 1000L + calls;
    }

    @Test
    public void shortTasksWriteOnACopyOfABuiltMessage() throws Exception {
        t20 built = new t20();
        t20.b_2 builder = new t20.b_2(built);
        new mt1(new ls1(null), SELF, "pair", builder, 0).call();
        new ReflectiveLongTask(new ls1(null), SELF, "elapsed", builder, 0).call();
        t20 message = (t20) builder.c_4;
        assertNotSame(built, message);
        assertEquals(0, built.zzdl | built.zzex);
        assertEquals(3L, message.zzfa);
        assertEquals(4L, message.zzgx);
        assertEquals(42L, message.zzes);
        assertEquals(4 | 2, message.zzdl);
        assertEquals(0x400000, message.zzex);
    }

    @Test
    public void settingReachesTheMethodAndMissingValuesReadAsMinusOne() throws Exception {
        t20.b_2 builder = new t20.b_2(new t20());
        // Removed in finally because the settings map is static and would leak into later tests.
        l62.j.f.values.put(y92.X0, true);
        try {
            new mt1(new ls1(null), SELF, "pair", builder, 0).call();
        } finally {
            l62.j.f.values.remove(y92.X0);
        }
        assertEquals(1L, ((t20) builder.c_4).zzfa);
        yi1 none = new yi1("not a map");
        assertEquals(-1L, none.a);
        assertEquals(-1L, none.b);
    }

    @Test
    public void minusOneStaysWhenTheMethodThrows() {
        t20.b_2 builder = new t20.b_2(new t20());
        ReflectiveLongTask task = new ReflectiveLongTask(new ls1(null), SELF, "broken", builder, 0);
        // The method's exception reaches the caller wrapped by reflection, and zzes keeps -1.
        assertThrows(InvocationTargetException.class, task::call);
        assertEquals(-1L, ((t20) builder.c_4).zzes);
        assertThrows(NoSuchMethodException.class, new ReflectiveLongTask(new ls1(null), SELF, "absent", builder, 0)::call);
    }

    @Test
    public void readableTasksInvokeTheirMethodOnceForAll() throws Exception {
        // Resets the static state so the first invocation yields 1001 whatever order the tests run
        // in.
        calls = 0;
        AdIdTask.cachedValue = null;
        CachedIdInjector.cachedAdId = null;
        SignalProto built = new SignalProto();
        SignalProto.Builder proto = new SignalProto.Builder(built);
        new AdIdTask(new ReflectionContext(null), SELF, "adId", proto, 0).call();
        new AdIdTask(new ReflectionContext(null), SELF, "adId", proto, 0).call();
        assertEquals(1, calls);
        assertEquals(0L, built.zzgh);
        assertEquals(1001L, proto.instance.zzgh);
        assertEquals(0x20, proto.instance.zzex);

        SignalsMessage.Builder signals = new SignalsMessage.Builder(new SignalsMessage());
        SignalsMessage first = signals.instance;
        new CachedIdInjector(new TaskContext(null), SELF, "adId", signals, 0).call();
        SignalsMessage copied = signals.instance;
        // The second run neither invokes the method nor copies the message again, as the checks on
        // calls and on the instance show.
        new CachedIdInjector(new TaskContext(null), SELF, "adId", signals, 0).call();
        assertEquals(2, calls);
        assertEquals(0L, first.adId);
        assertSame(copied, signals.instance);
        assertEquals(1002L, copied.adId);
        assertEquals(134217728, copied.bitField);
    }
}
