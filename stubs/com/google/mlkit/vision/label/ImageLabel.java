// Stands in for ML Kit image labelling's ImageLabel (com.google.mlkit:image-labeling, which no reachable registry
// serves): a label's text and its confidence.
package com.google.mlkit.vision.label;

public class ImageLabel {
    private final String text;
    private final float confidence;
    public ImageLabel(String text, float confidence) {
        this.text = text;
        this.confidence = confidence;
    }

    public String getText() {
        return text;
    }

    public float getConfidence() {
        return confidence;
    }
}
