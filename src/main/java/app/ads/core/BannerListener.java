/*
 * A marker interface with no methods; BannerMonitor implements it, and it is the type that banner
 * wrappers carry.
 */
package app.ads.core;

public interface BannerListener {
}
