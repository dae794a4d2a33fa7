// Stands in for ML Kit's TranslatorOptions (see Translation): the source and target language codes.
package com.google.mlkit.nl.translate;

public final class TranslatorOptions {
    final String sourceLanguage;
    final String targetLanguage;

    TranslatorOptions(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    public static final class Builder {
        private String source;
        private String target;

        public Builder setSourceLanguage(String language) {
            this.source = language;
            return this;
        }

        public Builder setTargetLanguage(String language) {
            this.target = language;
            return this;
        }

        public TranslatorOptions build() {
            return new TranslatorOptions(source, target);
        }
    }
}
