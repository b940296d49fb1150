package app.ads.core;

import com.google.android.gms.internal.ads.zzaua;

/** What a request session carries: the app info's extra info (may be null) and its parameters. */
public class Session {
    public final zzaua extraInfo;
    public final StringHolder params;

    public Session(zzaua extraInfo, StringHolder params) {
        this.extraInfo = extraInfo;
        this.params = params;
    }
}
