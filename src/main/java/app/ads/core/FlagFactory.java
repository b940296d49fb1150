/*
 * Supplies the Boolean stored in field i of the module's adInfo, read again on each call.
 */
package app.ads.core;

public final class FlagFactory implements Factory<Boolean> {
    public final AdInfoModule a;

    public FlagFactory(AdInfoModule a) {
        this.a = a;
    }

    @Override
    public final Boolean get() {
        return a.adInfo.i;
    }
}
