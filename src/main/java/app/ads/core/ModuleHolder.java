/*
 * Generic holder for one value of type T, fixed at construction.
 */
package app.ads.core;

public final class ModuleHolder<T> {
    public final T component;

    public ModuleHolder(T component) {
        this.component = component;
    }
}
