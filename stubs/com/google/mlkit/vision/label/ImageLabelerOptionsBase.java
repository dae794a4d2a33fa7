// Stands in for ML Kit image labelling's options base (com.google.mlkit:image-labeling-common): the confidence below
// which a label is dropped.
package com.google.mlkit.vision.label;

public class ImageLabelerOptionsBase {
    private final float confidenceThreshold;

    protected ImageLabelerOptionsBase(float confidenceThreshold) {
        this.confidenceThreshold = confidenceThreshold;
    }

    public float getConfidenceThreshold() {
        return confidenceThreshold;
    }
}
