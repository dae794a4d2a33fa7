/*
 * Runs on-device speech transcription and transcript cleanup through native libraries, keeping one
 * model loaded at a time. transcribe and cleanTranscript each find their model with
 * resolveModelFile, load it natively, make one call and unload it in a finally block. The
 * whisperActive and llamaActive flags record which model is loaded, and each method refuses to run
 * while the other's flag is set. Both methods are synchronized, so calls on one instance run one
 * after another. areModelsReady and logDiagnostics inspect the same models directory, and the
 * three short methods forward to other members.
 */
package ch.crystal.vocal.engine;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WhisperLlamaVocalEngine {
    public Context context;
    public boolean whisperActive;
    public boolean llamaActive;

    static {
        // Loads each native library in list order; an UnsatisfiedLinkError for one name is caught
        // so the remaining names are still tried, and the outer catch keeps any other Throwable
        // from failing class initialization.
        try {
            for (String str : (List<String>) CollectionsKt.listOf(new String[]{"c++_shared", "omp", "ggml-base", "ggml", "ggml-cpu", "ggml-rpc", "llama-common", "parakeet", "whisper", "llama", "vocal_engine_jni"})) {
                try {
                    System.loadLibrary(str);
                } catch (UnsatisfiedLinkError e) {
                    e.getMessage();
                }
            }
        } catch (Throwable th) {
        }
    }

    private final native String nativeCleanTranscript(String rawText, String lang, int contextSize);

    private final native boolean nativeLoadLlama(String modelPath, boolean loraAdapted, String loraPath);

    private final native boolean nativeLoadWhisper(String modelPath, boolean loraAdapted);

    private final native String nativeTranscribe(byte[] audioBytes, String lang, int contextSize);

    private final native void nativeUnloadLlama();

    private final native void nativeUnloadWhisper();

    /**
     * Returns the model file under files/models, creating that directory if needed. A copy there
     * of at least 10485760 bytes (10 MiB) is used as is; otherwise a copy in /data/local/tmp
     * larger than 10 MiB overwrites it, using an 8192-byte buffer. With neither, a missing file is
     * created as 1024 zero bytes, and an existing small file is returned unchanged.
     */
    public final File resolveModelFile(String str) throws FileNotFoundException {
        File file = new File(this.context.getFilesDir(), "models");
        file.mkdirs();
        File file2 = new File(file, str);
        if (file2.exists() && file2.length() >= 10485760) {
            return file2;
        }
        // Fall back to a model pushed to /data/local/tmp
        File file3 = new File("/data/local/tmp/" + str);
        if (file3.exists() && file3.length() > 10485760) {
            file2.getAbsolutePath();
            file3.length();
            FilesKt.copyTo(file3, file2, true, 8192);
            return file2;
        }
        if (!file2.exists()) {
            // Small placeholder so that the file exists
            FilesKt.writeBytes(file2, new byte[1024]);
        }
        return file2;
    }

    /**
     * For each model, a local copy under 10 MiB is replaced from /data/local/tmp when the file
     * there is over 10 MiB. The result is true only when both local files then exceed 10485760
     * bytes, so a 1024-byte placeholder counts as not ready.
     */
    public final boolean areModelsReady() {
        File file = new File(this.context.getFilesDir(), "models");
        File file2 = new File(file, "whisper-large-v3-turbo-q5_0.bin");
        File file3 = new File(file, "qwen2.5-1.5b-instruct-q4_k_m.gguf");
        if (!file2.exists() || file2.length() < 10485760) {
            File file4 = new File("/data/local/tmp/whisper-large-v3-turbo-q5_0.bin");
            if (file4.exists() && file4.length() > 10485760) {
                file4.length();
                file.mkdirs();
                FilesKt.copyTo(file4, file2, true, 8192);
            }
        }
        if (!file3.exists() || file3.length() < 10485760) {
            File file5 = new File("/data/local/tmp/qwen2.5-1.5b-instruct-q4_k_m.gguf");
            if (file5.exists() && file5.length() > 10485760) {
                file5.length();
                file.mkdirs();
                FilesKt.copyTo(file5, file3, true, 8192);
            }
        }
        boolean z = file2.exists() && file2.length() > 10485760;
        boolean z2 = file3.exists() && file3.length() > 10485760;
        if (z || file2.exists()) {
            file2.length();
        }
        if (z2 || file3.exists()) {
            file3.length();
        }
        return z && z2;
    }

    /**
     * Cleans a raw transcript with the Llama model: str is the text, str2 the language code and i
     * the context size, reordered for nativeCleanTranscript. It throws IllegalArgumentException
     * while whisperActive is set, IllegalStateException if no model file exists, and
     * RuntimeException if the native load returns false.
     */
    public final synchronized String cleanTranscript(int i, String str, String str2) throws FileNotFoundException {
        str.getClass();
        str2.getClass();
        if (this.whisperActive) {
            throw new IllegalArgumentException("Violation d'isolation RAM : Whisper est encore actif dans le TEE/RAM lors de l'appel à Llama.");
        }
        File fileResolveModelFile = resolveModelFile("qwen2.5-1.5b-instruct-q4_k_m.gguf");
        if (!fileResolveModelFile.exists()) {
            throw new IllegalStateException("Modèle Llama introuvable sur le stockage local : " + fileResolveModelFile.getAbsolutePath());
        }
        File loraFile = new File(this.context.getFilesDir(), "models/ggml-adapter-gsw-lora.bin");
        // The LoRA adapter path is passed only for language "gsw" when the adapter file exists;
        // otherwise null goes to nativeLoadLlama.
        String absolutePath = (str2.equals("gsw") && loraFile.exists()) ? loraFile.getAbsolutePath() : null;
        String absolutePath2 = fileResolveModelFile.getAbsolutePath();
        absolutePath2.getClass();
        if (!nativeLoadLlama(absolutePath2, true, absolutePath)) {
            throw new RuntimeException("Erreur critique d'allocation native pour Llama.");
        }
        this.llamaActive = true;
        // The finally block unloads the model and clears llamaActive even when
        // nativeCleanTranscript throws, so a later transcribe call is not refused.
        try {
            return nativeCleanTranscript(str, str2, i);
        } finally {
            nativeUnloadLlama();
            this.llamaActive = false;
        }
    }

    /**
     * Transcribes audio bytes with the Whisper model in the same way: refused while llamaActive is
     * set, then load, transcribe with language str and context size i, and unload. A null native
     * result fails checkNotNull, and the finally block still unloads.
     */
    public final synchronized String transcribe(byte[] bArr, String str, int i) throws FileNotFoundException {
        str.getClass();
        if (this.llamaActive) {
            throw new IllegalArgumentException("Violation d'isolation RAM : Llama.cpp est encore actif dans le TEE/RAM lors de l'appel à Whisper.");
        }
        File fileResolveModelFile = resolveModelFile("whisper-large-v3-turbo-q5_0.bin");
        if (!fileResolveModelFile.exists()) {
            throw new IllegalStateException("Modèle Whisper introuvable sur le stockage local : " + fileResolveModelFile.getAbsolutePath());
        }
        String absolutePath = fileResolveModelFile.getAbsolutePath();
        absolutePath.getClass();
        if (!nativeLoadWhisper(absolutePath, true)) {
            throw new RuntimeException("Erreur critique d'allocation native pour Whisper.");
        }
        this.whisperActive = true;
        try {
            String result = nativeTranscribe(bArr, str, i);
            Intrinsics.checkNotNull(result);
            return result;
        } finally {
            nativeUnloadWhisper();
            this.whisperActive = false;
        }
    }

    /** The dictation's name for areModelsReady. */
    public final boolean isReady() {
        return areModelsReady();
    }

    /** The dictation's name for logDiagnostics. */
    public final void reset() {
        logDiagnostics();
    }

    /** The dictation's name for cleanTranscript. */
    public final String refine(int i, String str, String str2) throws FileNotFoundException {
        return cleanTranscript(i, str, str2);
    }

    public final void logDiagnostics() {
        File file = new File(this.context.getFilesDir(), "models");
        File file2 = new File(file, "whisper-large-v3-turbo-q5_0.bin");
        File file3 = new File(file, "qwen2.5-1.5b-instruct-q4_k_m.gguf");
        // Sizes are whole MiB by integer division, and a model shows as ready only above 10, that
        // is at least 11534336 bytes; a 10485760-byte file gives 10 and is reported absent with
        // its byte count.
        long length = file2.exists() ? file2.length() / 1048576 : 0L;
        long length2 = file3.exists() ? file3.length() / 1048576 : 0L;
        String str = file.getAbsolutePath();
        String str2 = length > 10 ? "✅ Prêt (" + length + " Mo)" : "❌ Absent ou bouchon (" + file2.length() + " octets)";
        String str3 = length2 > 10 ? "✅ Prêt (" + length2 + " Mo)" : "❌ Absent ou bouchon (" + file3.length() + " octets)";
        StringBuilder sb = StringsKt.append(new StringBuilder(), "\n            [Diagnostic Moteur Vocal GGUF]\n            Répertoire : ", str, "\n            Whisper (whisper-large-v3-turbo-q5_0.bin) : ", str2, "\n            Llama (qwen2.5-1.5b-instruct-q4_k_m.gguf) : ");
        sb.append(str3);
        sb.append("\n        ");
        StringsKt.trimIndent(sb.toString());
    }
}
