/*
 * Injection factory that resolves a context, settings, a session and a signal callback from its
 * providers on every get. It builds an AppInfoComponent from them only when the session carries
 * extra info.
 */
package app.ads.core;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaua;
import com.google.android.gms.internal.ads.zzazo;

public final class ContextWrapperFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<zzazo> settingsProvider;
    public final Provider<Session> adProvider;
    public final Provider<SignalCallback> signalProvider;

    public ContextWrapperFactory(InfoModule bundle, Provider<Context> contextProvider, Provider<zzazo> settingsProvider, Provider<Session> adProvider, Provider<SignalCallback> signalProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.adProvider = adProvider;
        this.signalProvider = signalProvider;
    }
    public static ContextWrapperFactory create(InfoModule bundle, Provider<Context> contextProvider, Provider<zzazo> settingsProvider, Provider<Session> adProvider, Provider<SignalCallback> signalProvider) {
        return new ContextWrapperFactory(bundle, contextProvider, settingsProvider, adProvider, signalProvider);
    }
    // Creates an AppInfoComponent when the session carries extra info; returns null otherwise.
    @Override
    public final Object get() {
        // All four providers are called before the extra-info check, so every get resolves each
        // dependency even when it ends up returning null.
        Context context = contextProvider.get();
        zzazo settings = settingsProvider.get();
        Session session = adProvider.get();
        SignalCallback callback = signalProvider.get();
        zzaua extraInfo = session.extraInfo;
        if (extraInfo != null) {
            // session.params.value is read at call time and passed along with the extra info and
            // the callback.
            return new AppInfoComponent(context, settings, extraInfo, session.params.value, callback);
        }
        return null;
    }
}
