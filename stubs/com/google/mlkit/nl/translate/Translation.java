// Stands in for ML Kit's on-device translation (com.google.mlkit:translate): its models can't load here (and the
// artifact is not reachable). The translator's result is the text it gets, marked with the target language
// ("[de] text"); its model download succeeds at once.
package com.google.mlkit.nl.translate;

public final class Translation {
    private Translation() {
    }

    public static Translator getClient(TranslatorOptions options) {
        return new Translator(options);
    }
}
