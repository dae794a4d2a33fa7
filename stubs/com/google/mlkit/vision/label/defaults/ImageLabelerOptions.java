// Stands in for ML Kit image labelling's default model options (com.google.mlkit:image-labeling): the confidence
// threshold (0.5 by default), set through its Builder.
package com.google.mlkit.vision.label.defaults;

import com.google.mlkit.vision.label.ImageLabelerOptionsBase;

public class ImageLabelerOptions extends ImageLabelerOptionsBase {
    public static final ImageLabelerOptions DEFAULT_OPTIONS = new Builder().build();

    ImageLabelerOptions(float confidenceThreshold) {
        super(confidenceThreshold);
    }

    public static class Builder {
        private float confidenceThreshold = 0.5F;

        public Builder setConfidenceThreshold(float confidenceThreshold) {
            this.confidenceThreshold = confidenceThreshold;
            return this;
        }

        public ImageLabelerOptions build() {
            return new ImageLabelerOptions(confidenceThreshold);
        }
    }
}
