package app.ads.core;

// A signals message. Its builders write on a copy once it has been handed out (copy-on-write).
public abstract class kn1 implements Cloneable {
    // Fields are values or immutable, so a shallow copy can be written without touching this one.
    public final kn1 copy() {
        try {
            return (kn1) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static class a_2 {
        public kn1 c_4;
        public boolean d;

        // The message it starts from stays shared until the first write copies it.
        public a_2(kn1 message) {
            this.c_4 = message;
            this.d = true;
        }

        public final void h() {
            this.c_4 = this.c_4.copy();
        }
    }
}
