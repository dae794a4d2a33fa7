// Stands in for ML Kit's Translator (see Translation): the text marked with the target language.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.model.DownloadConditions;

public final class Translator implements java.io.Closeable {
    private final TranslatorOptions options;

    Translator(TranslatorOptions options) {
        this.options = options;
    }

    public Task<Void> downloadModelIfNeeded(DownloadConditions conditions) {
        return Tasks.forResult(null);
    }

    public Task<String> translate(String text) {
        return Tasks.forResult("[" + options.targetLanguage + "] " + text);
    }

    @Override
    public void close() {
    }
}
