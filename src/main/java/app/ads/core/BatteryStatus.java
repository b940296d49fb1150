package app.ads.core;

/** The battery's charge level (0 to 1, or negative when unknown) and whether it is charging. */
public final class BatteryStatus {
    public final double level;
    public final boolean charging;

    public BatteryStatus(double level, boolean charging) {
        this.level = level;
        this.charging = charging;
    }
}
