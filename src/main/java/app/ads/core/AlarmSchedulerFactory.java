/*
 * Makes a Factory that builds a new AlarmScheduler from both providers on each get().
 */
package app.ads.core;

public final class AlarmSchedulerFactory {
    public static Factory<AlarmScheduler> create(Provider<AlarmSource> alarms, Provider<AdConfig> adConfig) {
        return () -> new AlarmScheduler(alarms.get(), adConfig.get());
    }
}
