/*
 * Work run on trigger; TaskOwner holds one.
 */
package app.ads.core;

public interface TaskRunner {
    void trigger();
}
