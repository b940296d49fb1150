/*
 * Wraps the alarm scheduler into a set factory of CursorListener wrappers with
 * WrapperFactory.DEFAULT.
 */
package app.ads.core;

public final class SchedulerCursorListenersFactory {
    public static WrapperSetFactory<CursorListener> create(FragmentModule module, Provider<AlarmScheduler> scheduler) {
        return new WrapperSetFactory<>(scheduler, WrapperFactory.DEFAULT);
    }
}
