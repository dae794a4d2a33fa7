/*
 * Builds a VocalProcessingWorker when the requested class name matches that worker's class and
 * returns null for any other name. The four fields are passed into the worker's constructor, so
 * they must be set before createWorker is called.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import ch.crystal.vocal.engine.WhisperLlamaVocalEngine;
import ch.crystal.vocal.worker.VocalProcessingWorker;

public final class VocalWorkerFactory extends WorkerFactoryBase {
    public MemoWriter repository;
    public WhisperLlamaVocalEngine engine;
    public AudioDecryptor transcriptStore;
    public Settings settings;

    @Override
    public final BackgroundWorker createWorker(Context context, String str, WorkerParameters workerParameters) {
        context.getClass();
        str.getClass();
        if (str.equals(VocalProcessingWorker.class.getName())) {
            return new VocalProcessingWorker(context, workerParameters, this.repository, this.engine, this.transcriptStore, this.settings);
        }
        return null;
    }
}
