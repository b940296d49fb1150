/*
 * Abstract shape for a named item that carries a list of Label images.
 */
package app.ads.core;

import java.util.List;

public abstract class LabeledData {
    public abstract String getName();

    public abstract List<Label> getLabels();
}
