package app.ads.core;

/** Module of a ServiceComponent's attribution client factory. */
public final class ClockHolder {
}
