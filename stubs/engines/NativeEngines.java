// Stands in for the native llama.cpp and whisper.cpp libraries (libllama, libcrystal_ia_jni, libwhisper,
// libvocal_engine_jni ...): Robolectric shadows of the native methods that LlamaCppEngine and
// WhisperLlamaVocalEngine declare, registered in src/test/resources/robolectric.properties with the engines'
// packages instrumented. No model is run. A load reads the model file the download put in files/models and fails,
// as the engines do, when it is missing or is no model (a GGUF file for llama, a ggml one for whisper).
// Inference answers from the passages and the question in its prompt; transcription answers from the samples
// (16 kHz PCM16): where speech and silence fall, how long and how loud, never a fixed text; cleaning answers from
// the raw text.
package engines;

import ch.crystal.vocal.engine.WhisperLlamaVocalEngine;
import com.landetix.crystal.ia.engine.LlamaCppEngine;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public final class NativeEngines {
    static final byte[] GGUF = {'G', 'G', 'U', 'F'};
    // whisper.cpp's ggml magic 0x67676d6c, little-endian
    static final byte[] GGML = {'l', 'm', 'g', 'g'};
    static final AtomicLong handles = new AtomicLong();
    static final Map<Long, String> contexts = new ConcurrentHashMap<>();

    private NativeEngines() {
    }

    /** True when the file is there and starts with the model format's magic, as the native loaders check. */
    static boolean isModel(String path, byte[] magic) {
        File file = new File(path);
        if (!file.isFile()) {
            return false;
        }
        byte[] head = new byte[magic.length];
        try (InputStream in = new FileInputStream(file)) {
            if (in.readNBytes(head, 0, head.length) != head.length) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        return java.util.Arrays.equals(head, magic);
    }

    static Set<String> words(String text) {
        Set<String> words = new HashSet<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (w.length() > 3) {
                words.add(w);
            }
        }
        return words;
    }

    /**
     * The answer to an im_start/im_end prompt: the sentences of the passages ("[Extrait n] ...") that share
     * words with the question, each with its passage's number, within maxTokens words.
     */
    static String answer(String prompt, int maxTokens) {
        Matcher q = Pattern.compile("<\\|im_start\\|>user\\n(.*?)\\n\\n", Pattern.DOTALL).matcher(prompt);
        String question = q.find() ? q.group(1).trim() : "";
        Matcher c = Pattern.compile("--- CONTEXTE DU DOSSIER ---\\n(.*?)\\n").matcher(prompt);
        String context = c.find() ? c.group(1).trim() : "";
        Map<Integer, String> passages = new LinkedHashMap<>();
        Matcher e = Pattern.compile("^\\[Extrait (\\d+)\\] (.*)$", Pattern.MULTILINE).matcher(prompt);
        while (e.find()) {
            passages.put(Integer.parseInt(e.group(1)), e.group(2));
        }
        Set<String> asked = words(question);
        List<String> picked = new ArrayList<>();
        List<String> firsts = new ArrayList<>();
        for (Map.Entry<Integer, String> p : passages.entrySet()) {
            String[] sentences = p.getValue().split("(?<=[.!?»])\\s+");
            firsts.add("- " + sentences[0].trim() + " [Extrait " + p.getKey() + "]");
            for (String sentence : sentences) {
                Set<String> shared = words(sentence);
                shared.retainAll(asked);
                if (!shared.isEmpty()) {
                    picked.add("- " + sentence.trim() + " [Extrait " + p.getKey() + "]");
                }
            }
        }
        // no sentence shares a word with the question: each passage's first one
        boolean answered = !picked.isEmpty();
        if (!answered) {
            picked = firsts;
        }
        StringBuilder out = new StringBuilder();
        out.append("Question : « ").append(question).append(" »\n");
        if (!context.isEmpty()) {
            out.append(context).append('\n');
        }
        if (passages.isEmpty()) {
            out.append("Aucune pièce du dossier ne permet de répondre.");
        } else {
            out.append(answered ? "Selon les pièces du dossier :\n" : "Les pièces retenues n'y répondent pas directement ; elles portent sur :\n");
            for (String line : picked) {
                out.append(line).append('\n');
            }
        }
        String[] tokens = out.toString().trim().split(" ");
        if (tokens.length <= maxTokens) {
            return out.toString().trim();
        }
        return String.join(" ", java.util.Arrays.copyOf(tokens, maxTokens));
    }

    static String seconds(int samples) {
        return String.format(Locale.FRANCE, "%.1f s", samples / 16000.0);
    }

    /**
     * What the samples hold: 20 ms frames above -40 dBFS are speech; speech runs closer than 300 ms are one segment,
     * and segments under 100 ms are dropped. One line a segment, with its times and level. No speech: "".
     */
    static String transcript(byte[] pcm, String lang) {
        int frame = 320;
        int samples = pcm.length / 2;
        int frames = samples / frame;
        boolean[] speech = new boolean[frames];
        double[] level = new double[frames];
        for (int f = 0; f < frames; f++) {
            double sum = 0;
            for (int i = f * frame; i < (f + 1) * frame; i++) {
                short s = (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
                sum += (double) s * s;
            }
            double rms = Math.sqrt(sum / frame) / 32768.0;
            level[f] = rms > 0 ? 20 * Math.log10(rms) : -120;
            speech[f] = level[f] > -40;
        }
        List<int[]> segments = new ArrayList<>();
        for (int f = 0; f < frames; f++) {
            if (!speech[f]) {
                continue;
            }
            int[] last = segments.isEmpty() ? null : segments.get(segments.size() - 1);
            if (last != null && f - last[1] < 15) {
                last[1] = f + 1;
            } else {
                segments.add(new int[]{f, f + 1});
            }
        }
        segments.removeIf(s -> s[1] - s[0] < 5);
        StringBuilder out = new StringBuilder();
        int n = 0;
        for (int[] s : segments) {
            double peak = -120;
            double sum = 0;
            for (int f = s[0]; f < s[1]; f++) {
                peak = Math.max(peak, level[f]);
                sum += level[f];
            }
            out.append(String.format(Locale.FRANCE, "Intervention %d, de %s à %s (%s, %s) : %s, niveau moyen %.0f dBFS, crête %.0f dBFS.\n",
                    ++n, seconds(s[0] * frame), seconds(s[1] * frame), seconds((s[1] - s[0]) * frame), lang,
                    peak > -12 ? "voix forte" : peak > -25 ? "voix posée" : "voix faible", sum / (s[1] - s[0]), peak));
        }
        if (n > 0) {
            out.append(String.format(Locale.FRANCE, "%d intervention(s) sur %s d'enregistrement.", n, seconds(samples)));
        }
        return out.toString();
    }

    /** The raw text made clean: spaces and hesitations dropped, each sentence capitalised and ended. */
    static String clean(String raw) {
        StringBuilder out = new StringBuilder();
        for (String line : raw.split("\\n")) {
            String text = line.replaceAll("(?i)\\b(euh+|hum+|heu+|bah)\\b[,.]?", " ").replaceAll("\\s+", " ").trim();
            if (text.isEmpty()) {
                continue;
            }
            text = Character.toUpperCase(text.charAt(0)) + text.substring(1);
            if (!text.matches(".*[.!?]$")) {
                text += ".";
            }
            out.append(out.length() == 0 ? "" : "\n").append(text);
        }
        return out.toString();
    }

    @Implements(LlamaCppEngine.class)
    public static class Llama {
        @Implementation
        protected long nativeInitModelContext(String modelPath, int nThreads, boolean useMmap) {
            if (!isModel(modelPath, GGUF)) {
                return 0L;
            }
            long handle = handles.incrementAndGet();
            contexts.put(handle, modelPath);
            return handle;
        }

        @Implementation
        protected void nativeReleaseContext(long handle) {
            contexts.remove(handle);
        }

        @Implementation
        protected String nativeRunInferenceWithContext(long handle, String prompt, int maxTokens, float temperature, float topP) {
            if (!contexts.containsKey(handle)) {
                return "";
            }
            return answer(prompt, maxTokens);
        }
    }

    @Implements(WhisperLlamaVocalEngine.class)
    public static class Whisper {
        String whisper;
        String llama;

        @Implementation
        protected boolean nativeLoadWhisper(String modelPath, boolean loraAdapted) {
            whisper = isModel(modelPath, GGML) ? modelPath : null;
            return whisper != null;
        }

        @Implementation
        protected String nativeTranscribe(byte[] audioBytes, String lang, int contextSize) {
            if (whisper == null) {
                throw new IllegalStateException("whisper model not loaded");
            }
            return transcript(audioBytes, lang);
        }

        @Implementation
        protected void nativeUnloadWhisper() {
            whisper = null;
        }

        @Implementation
        protected boolean nativeLoadLlama(String modelPath, boolean loraAdapted, String loraPath) {
            llama = isModel(modelPath, GGUF) ? modelPath : null;
            return llama != null;
        }

        @Implementation
        protected String nativeCleanTranscript(String rawText, String lang, int contextSize) {
            if (llama == null) {
                throw new IllegalStateException("llama model not loaded");
            }
            return clean(rawText);
        }

        @Implementation
        protected void nativeUnloadLlama() {
            llama = null;
        }
    }
}
