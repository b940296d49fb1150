package app.ads.core;

/** An ad that a renderer hands back. */
public interface cy {
}
