/*
 * Implements f30 and declares no members of its own.
 */
package app.ads.core;

public final class at0 implements f30 {
}
