/*
 * Supplies UsBuilder instances: get reads the context, settings, clock and ads values from the
 * four injected providers and passes them, in that order, to a new UsBuilder.
 */
package app.ads.core;

import android.content.Context;

public final class UsFactory implements Factory {
  public final Provider<Context>        contextProvider;
  public final Provider<SettingsHolder> settingsProvider;
  public final Provider<ClockSource>    clockProvider;
  public final Provider<AdsHolder>      adsProvider;

  public UsFactory(Provider<Context> contextProvider, Provider<SettingsHolder> settingsProvider, Provider<ClockSource> clockProvider, Provider<AdsHolder> adsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
    this.adsProvider = adsProvider;
  }

  @Override
  public final Object get() {
    // Each call queries every provider again and returns a new UsBuilder; this class caches
    // nothing.
    Context context = this.contextProvider.get();
    SettingsHolder settings = this.settingsProvider.get();
    ClockSource clock = this.clockProvider.get();
    AdsHolder ads = this.adsProvider.get();
    return new UsBuilder(context, settings, clock, ads);
  }
}
