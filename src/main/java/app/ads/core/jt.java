package app.ads.core;

// One shared instance sits in mt.a and is handed to the factories mf0 and fe0; it carries no state.
public final class jt {
}
