/*
 * Holds one lm0, set at construction, as a g20 listener kind.
 */
package app.ads.core;

public final class cm0 implements g20 {
    public final lm0 a;

    public cm0(lm0 a) {
        this.a = a;
    }
}
