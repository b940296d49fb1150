/*
 * Holds a named set of colored labels plus styling values. The constructor copies the entries into
 * two lists and fills any missing color or size with a default.
 */
package app.ads.core;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ColoredLabelData extends LabeledData {
    public static final int primaryColor = Color.rgb(12, 174, 206);
    public static final int grayColor = Color.rgb(204, 204, 204);
    public static final int defaultTextColor = primaryColor;

    // Basic dataset name and label styling configuration.
    public final String name;
    public final List<Label> labels;
    public final List<ColoredLabel> values;

    public final int textColor;
    public final int textSize;
    public final int width;
    public final int height;
    public final int fillColor;

    public ColoredLabelData(String name, List<ColoredLabel> entries,  Integer fillColor,
                            Integer textColor, Integer textSize, int width, int height, boolean multiInit) {
        this.values = new ArrayList();
        this.labels = new ArrayList<>();
        this.name = name;

        // Each entry goes into both values and labels, so the two lists keep the same order and
        // size; a null entries list leaves both empty.
        if (entries != null) {
            for (int i = 0; i < entries.size(); i++) {
                ColoredLabel label = entries.get(i);
                this.values.add(label);
                this.labels.add(label);
            }
        }
        // Null styling arguments fall back: fill to grayColor, text color to primaryColor and text
        // size to 12, while width and height are stored as given.
        this.fillColor = fillColor != null ? fillColor.intValue() : grayColor ;
        this.textColor = textColor != null ? textColor.intValue() : defaultTextColor;
        this.textSize = textSize != null ? textSize.intValue() : 12;
        this.width = width;
        this.height = height;
    }

    @Override
    public final List<Label> getLabels() {
        // Returns the list held by this object itself, so a caller that changes it changes this
        // object's labels.
        return this.labels;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
