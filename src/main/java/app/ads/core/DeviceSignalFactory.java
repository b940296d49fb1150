/*
 * Builds a DeviceSignal from six providers. Each provider is read, in order a to f, every time get
 * is called.
 */
package app.ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class DeviceSignalFactory implements Factory<DeviceSignal> {
    public final is1<IdInfoSource> a;
    public final is1<Integer> b;
    public final is1<Context> c;
    public final is1<DeviceState> d;
    public final is1<ScheduledExecutorService> e;
    public final is1<TaskExecutor> f;

    public DeviceSignalFactory(is1<IdInfoSource> a, is1<Integer> b, is1<Context> c, is1<DeviceState> d, is1<ScheduledExecutorService> e, is1<TaskExecutor> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final DeviceSignal get() {
        // b.get() is unboxed to the int parameter, so a null Integer from that provider throws
        // NullPointerException here before any signal is built.
        return new DeviceSignal(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
