/*
 * Declares a method-free interface, which AppComponent uses only as a Wrapper set's type.
 */
package app.ads.api.internal.overlay;

public interface OverlayListener {
}
