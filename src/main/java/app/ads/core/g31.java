/*
 * An empty final class with no fields or methods.
 */
package app.ads.core;

public final class g31 {
}
