/*
 * A typed flag that holds its default value, which is fixed at construction.
 */
package app.ads.core;

public final class ConfigFlag<T> {
    public final T defaultValue;

    public ConfigFlag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
