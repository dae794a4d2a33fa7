// Stands in for ML Kit Digital Ink's recognition model (see Ink): the remote model of one identifier.
package com.google.mlkit.vision.digitalink.recognition;

import com.google.mlkit.common.model.RemoteModel;

public final class DigitalInkRecognitionModel extends RemoteModel {
    private final DigitalInkRecognitionModelIdentifier identifier;

    private DigitalInkRecognitionModel(DigitalInkRecognitionModelIdentifier identifier) {
        this.identifier = identifier;
    }

    public static Builder builder(DigitalInkRecognitionModelIdentifier identifier) {
        return new Builder(identifier);
    }

    @Override
    public String getModelName() {
        return identifier.getLanguageTag();
    }

    public static final class Builder {
        private final DigitalInkRecognitionModelIdentifier identifier;

        Builder(DigitalInkRecognitionModelIdentifier identifier) {
            this.identifier = identifier;
        }

        public DigitalInkRecognitionModel build() {
            return new DigitalInkRecognitionModel(identifier);
        }
    }
}
