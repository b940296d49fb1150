package c.d.b.b.a;

/** The library's interstitial ad; a_5 loads its ad again. */
public class h {
    public final Loader a_5 = new Loader();
    private int loadCount;

    public int getLoadCount() {
        return loadCount;
    }

    public final class Loader {
        public void b() {
            loadCount++;
        }
    }
}
