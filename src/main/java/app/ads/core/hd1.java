/*
 * An ExecutorService type with no extra methods, the executor type the providers here pass around.
 */
package app.ads.core;

import java.util.concurrent.ExecutorService;

public interface hd1 extends ExecutorService {
}
