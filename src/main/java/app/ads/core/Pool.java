/*
 * Interface with no methods; PoolComponent holds one instance of it.
 */
package app.ads.core;

public interface Pool {
}
