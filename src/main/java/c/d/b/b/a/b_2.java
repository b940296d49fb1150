package c.d.b.b.a;

/** The library's ad listener: each event does nothing unless a listener overrides it. */
public abstract class b_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void I() {
    }
}
