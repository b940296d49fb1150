/*
 * An empty module class with no members.
 */
package app.ads.core;

public final class EventHub {
}
