/*
 * An empty interface: implementing it adds the type and no methods.
 */
package app.base.util;

public interface TimeSource {
}
