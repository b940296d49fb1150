package app.ads.core;

// An attribution image with its own colors, as ColoredLabelData lists them.
public interface ColoredLabel extends Label {
}
