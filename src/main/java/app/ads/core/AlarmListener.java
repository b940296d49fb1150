/*
 * An empty interface that AppListener and AdViewHolder implement.
 */
package app.ads.core;

public interface AlarmListener {
}
