package app.ads.core;

/** The ad response that gmsgs carrying its hash act on: it counts the successes and failures they report. */
public class uu {
    public int a;
    public int b;

    public uu(HashMatcher matcher) {
        matcher.response = this;
    }

    public final synchronized void i() {
        a++;
    }

    public final synchronized void j() {
        b++;
    }
}
