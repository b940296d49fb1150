/*
 * Holds no state: each get() returns whatever r70.a() gives, and a is the one shared instance.
 */
package app.ads.core;

public final class u70 implements yr1 {
    public static final u70 a = new u70();

    @Override
    public final Object get() {
        return r70.a();
    }
}
