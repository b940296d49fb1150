/*
 * Factory whose get returns the component held by the ModuleHolder, read on each call rather than
 * captured at construction.
 */
package app.ads.core;

public final class FieldProviderFactory implements Factory {
    public final ModuleHolder holder;

    public FieldProviderFactory(ModuleHolder moduleHolder) {
        holder = moduleHolder;
    }
    @Override
    public final Object get() {
        return holder.component;
    }
}
