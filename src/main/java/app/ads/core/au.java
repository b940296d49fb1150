package app.ads.core;

/** Handles the contentUrlOptedOutSetting message. */
public final class au {
    public final vh a;

    public au(vh a) {
        this.a = a;
    }
}
