package app.ads.core;

/** The banner module's state; a module may have none. */
public class vo {
}
