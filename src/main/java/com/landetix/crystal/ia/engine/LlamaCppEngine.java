package com.landetix.crystal.ia.engine;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import kotlin.io.FilesKt;

/**
 * Moteur d'inférence llama.cpp via JNI.
 * Responsabilité : charger le modèle depuis le stockage privé (ou /data/local/tmp),
 * lancer l'inférence et libérer le contexte natif.
 */
public final class LlamaCppEngine {

    public static final int $stable;

    /** Pointeur natif vers le contexte du modèle, 0 si non chargé. */
    public long nativeContext;

    public final Context context;

    static {
        $stable = 0;
        try {
            // Both libraries share one try block, so if llama fails to load, crystal_ia_jni is
            // never attempted. Once the failure is swallowed, native calls throw
            // UnsatisfiedLinkError.
            System.loadLibrary("llama");
            System.loadLibrary("crystal_ia_jni");
        } catch (Throwable e) {
            // Bibliothèques natives absentes : l'erreur est ignorée
        }
    }

    public LlamaCppEngine(Context context) {
        this.context = context;
    }

    /**
     * Holds the engine's monitor, the same lock used by the synchronized instance methods. It
     * returns without loading if the file is missing or under 10 MiB (10,485,760 bytes). A native
     * result of 0 leaves the engine unloaded, so the next call retries.
     */
    public static void ensureModelLoaded(LlamaCppEngine engine) {
        synchronized (engine) {
            if (engine.nativeContext != 0L) {
                return;
            }
            String modelName = "qwen2.5-1.5b-instruct-q4_k_m.gguf";
            File modelFile = engine.resolveModelFile(modelName);

            // Un fichier de moins de 10 Mo est considéré comme incomplet
            if (!modelFile.exists() || modelFile.length() < 10 * 1024 * 1024L) {
                modelFile.getAbsolutePath();
                return;
            }

            String modelPath = modelFile.getAbsolutePath();
            engine.nativeContext = engine.nativeInitModelContext(modelPath, 4, true);
        }
    }

    public static String runInference(
            LlamaCppEngine engine,
            String contextText,
            ArrayList<String> ragExcerpts,
            String query
    ) {
        if (engine.nativeContext == 0L) {
            ensureModelLoaded(engine);
        }

        // An empty string means the model could not be loaded.
        if (engine.nativeContext == 0L) {
            return "";
        }

        // Builds the prompt in the im_start/im_end turn format. The excerpt section is skipped
        // when the list is empty, and excerpts are numbered from 1.
        StringBuilder promptBuilder = new StringBuilder();
        promptBuilder.append("<|im_start|>system\n");
        promptBuilder.append("Vous êtes l'assistant d'instruction et d'analyse juridique du Juge. ");
        promptBuilder.append("Vous répondez de façon rigoureuse, impartiale, précise et exclusivement en français ");
        promptBuilder.append("sur la base des pièces et extraits versés au dossier :\n\n");

        promptBuilder.append("--- CONTEXTE DU DOSSIER ---\n");
        promptBuilder.append(contextText).append("\n\n");

        if (!ragExcerpts.isEmpty()) {
            promptBuilder.append("--- EXTRAITS PROBATOIRES RETENUS PAR RAG ---\n");
            int index = 1;
            for (String item : ragExcerpts) {
                promptBuilder.append("[Extrait ").append(index++).append("] ").append(item).append("\n");
            }
            promptBuilder.append("\n");
        }

        promptBuilder.append("<|im_end|>\n");
        promptBuilder.append("<|im_start|>user\n");
        promptBuilder.append(query.concat("\n\n"));
        promptBuilder.append("Répondez en citant précisément les pièces du dossier et les bases légales pertinents.");
        promptBuilder.append("<|im_end|>\n<|im_start|>assistant\n");

        String userPrompt = promptBuilder.toString();
        // Generation uses maxTokens 800, temperature 0.4 and topP 0.90.
        synchronized (engine) {
            if (engine.nativeContext == 0L) {
                return "";
            }
            return engine.nativeRunInferenceWithContext(engine.nativeContext, userPrompt, 800, 0.4f, 0.90f);
        }
    }

    public final synchronized void releaseModel() {
        long handle = this.nativeContext;
        // Resetting the handle to 0 lets a later call reload the model, and makes repeated calls
        // no-ops.
        if (handle != 0L) {
            nativeReleaseContext(handle);
            this.nativeContext = 0L;
        }
    }

    public final File resolveModelFile(String filename) {
        File directory = new File(context.getFilesDir(), "models");
        directory.mkdirs();
        File target = new File(directory, filename);

        // Copie depuis /data/local/tmp si le modèle n'est pas encore présent
        if (!target.exists() || target.length() < 10 * 1024 * 1024L) {
            File sideloadTmp = new File("/data/local/tmp/".concat(filename));
            if (sideloadTmp.exists() && sideloadTmp.length() > 10 * 1024 * 1024L) {
                target.getAbsolutePath();
                sideloadTmp.length();
                FilesKt.copyTo(sideloadTmp, target, true, 8192);
            }
        }
        return target;
    }

    /**
     * Not a pure query: it tries to load the model if none is loaded yet.
     */
    public final synchronized boolean isModelLoaded() {
        if (nativeContext == 0L) {
            ensureModelLoaded(this);
        }
        return nativeContext != 0L;
    }

    // --- Déclarations JNI ---
    private final native long nativeInitModelContext(
            String modelPath,
            int nThreads,
            boolean useMmap
    );

    private final native void nativeReleaseContext(long handle);

    private final native String nativeRunInferenceWithContext(
            long handle,
            String prompt,
            int maxTokens,
            float temperature,
            float topP
    );

    /** $stable under the name DocumentViewerUi reads. */
    public static final int STABILITY = $stable;
}
