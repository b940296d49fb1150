/*
 * Extends the public API's EventListener without adding members.
 */
package app.ads.core;

public interface EventListener extends app.ads.api.events.EventListener {
}
