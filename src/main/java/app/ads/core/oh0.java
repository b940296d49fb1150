/*
 * Holds one object of any type in a final field.
 */
package app.ads.core;

public final class oh0 {
    public final Object a;

    public oh0(Object a) {
        this.a = a;
    }
}
