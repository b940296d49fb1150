/*
 * Supplies the module's requestCode on each get, read at call time instead of at construction.
 */
package app.ads.core;

public final class RequestCodeFactory implements Factory<Integer> {
    public final AdInfoModule module;

    public RequestCodeFactory(AdInfoModule module) {
        this.module = module;
    }

    @Override
    public final Integer get() {
        return module.requestCode;
    }
}
