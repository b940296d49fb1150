package app.ads.core;

/** The native ad child component: the listener sets and renders of one ad. */
public abstract class x90 {
    public abstract p10 a();

    public abstract z00 b();

    public abstract i10 c();

    public abstract nr0 d();

    public abstract hr0 e();

    public abstract j90 f();
}
