package c.d.b.b.a;

/**
 * Stand-in for the library's interstitial ad: a real load needs the ad server, which can't be had
 * here, so a_5.b() only counts a reload.
 */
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
