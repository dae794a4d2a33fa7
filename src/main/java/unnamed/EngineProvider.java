package unnamed;

import android.content.Context;

import ch.crystal.vocal.engine.WhisperLlamaVocalEngine;

/**
 * The hearing transcription's entry point into the app component (as Hilt's EntryPoints): the memo repository and
 * the one vocal engine that the worker factory holds, so that whisper and llama never run side by side.
 */
public final class EngineProvider {
    private EngineProvider() {
    }

    private static VocalWorkerFactory factory(Context context) {
        AppComponent component = (AppComponent) ((ComponentManager) context.getApplicationContext()).getComponent();
        return (VocalWorkerFactory) component.workerFactoryProvider.get();
    }

    public static MemoWriter memoWriter(Context context) {
        return factory(context).repository;
    }

    public static WhisperLlamaVocalEngine engine(Context context) {
        return factory(context).engine;
    }

    /** okio's String.decodeBase64() as the certificate pinner (PinnedTimeline) calls it. */
    public static okio.ByteString decodeBase64(String text) {
        return okio.ByteString.Companion.decodeBase64(text);
    }

    /** The provider as TranscriptContent reads it (its static calls through an instance). */
    public static final EngineProvider instance = new EngineProvider();

    /** The voice models' download manager, as ModelPanel makes it. */
    public static ModelDownloader downloadManager(Context context) {
        return new ModelDownloader(context);
    }
}
