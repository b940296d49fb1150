package app.ads.core;

/** The parts that serve one ad. */
public interface AdComponent {
    AdListeners listeners();
}
