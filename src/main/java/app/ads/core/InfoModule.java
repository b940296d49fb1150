/*
 * An empty class with no fields or methods; only its type is used.
 */
package app.ads.core;

public final class InfoModule {
}
