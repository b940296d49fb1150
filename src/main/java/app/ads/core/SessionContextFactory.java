/*
 * Builds a new SessionContext on each get, asking the context provider first and then the session
 * provider.
 */
package app.ads.core;

import android.content.Context;

public final class SessionContextFactory implements Factory<SessionContext> {
    private final Provider<Context> context;
    private final Provider<AdSession> session;

    public SessionContextFactory(Provider<Context> context, Provider<AdSession> session) {
        this.context = context;
        this.session = session;
    }

    @Override
    public SessionContext get() {
        return new SessionContext(context.get(), session.get());
    }
}
