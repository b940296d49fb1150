package app.ads.core;

/** Handles the contentVerticalOptedOutSetting message. */
public final class cu {
    public final vh a;

    public cu(vh a) {
        this.a = a;
    }
}
