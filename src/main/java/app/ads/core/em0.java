/*
 * An empty class with no state, which gm0 makes fresh on each get.
 */
package app.ads.core;

public final class em0 {
}
