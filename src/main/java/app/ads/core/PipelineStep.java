/*
 * The four steps a pipeline stage can be tagged with, in declaration order.
 */
package app.ads.core;

public enum PipelineStep {
    GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
