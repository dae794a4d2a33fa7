// Stands in for ML Kit Digital Ink's recognition candidate (see recognition/Ink): its text.
package com.google.mlkit.vision.digitalink.common;

public final class RecognitionCandidate {
    private final String text;

    public RecognitionCandidate(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
