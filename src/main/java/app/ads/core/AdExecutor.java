/*
 * Gives Executor a type of its own and adds no methods.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
