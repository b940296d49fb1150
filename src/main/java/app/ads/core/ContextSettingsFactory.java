/*
 * Each get() builds a new gs0 from values read at that moment from a Context provider and an o70
 * provider, not at construction.
 */
package app.ads.core;

import android.content.Context;

public final class ContextSettingsFactory implements yr1 {

    public final is1<Context> contextProvider;
    public final is1<o70> settingsProvider;

    @Override
    public final Object get() {
        return new gs0(this.contextProvider.get(), this.settingsProvider.get());
    }

    public ContextSettingsFactory(is1<Context> contextProvider, is1<o70> settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }
}
