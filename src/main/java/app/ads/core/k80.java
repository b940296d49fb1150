package app.ads.core;

/** The native ad request component. */
public abstract class k80 {
    public abstract xy<cy> a();

    public abstract n51<td0> b();

    public abstract x90 a(my a, ha0 b, x80 c);

    public abstract w90 a(my a, ha0 b, mb0 c);
}
