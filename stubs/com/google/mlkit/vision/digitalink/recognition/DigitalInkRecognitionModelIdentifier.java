// Stands in for ML Kit Digital Ink's model identifier (see Ink): one for any language tag, as the stand-in
// recognizer reads strokes the same way in every language.
package com.google.mlkit.vision.digitalink.recognition;

public final class DigitalInkRecognitionModelIdentifier {
    private final String languageTag;

    private DigitalInkRecognitionModelIdentifier(String languageTag) {
        this.languageTag = languageTag;
    }

    public static DigitalInkRecognitionModelIdentifier fromLanguageTag(String languageTag) {
        return languageTag == null || languageTag.isEmpty() ? null : new DigitalInkRecognitionModelIdentifier(languageTag);
    }

    public String getLanguageTag() {
        return languageTag;
    }
}
