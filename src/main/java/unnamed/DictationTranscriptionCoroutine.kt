/*
 * Runs one dictation job: it registers the encrypted recording with the summarizer, then tries to
 * decrypt it, transcribe it with the engine and refine the transcript, saving the best usable
 * text. When the engine is not ready, the file is missing, a step returns blank or "["-prefixed
 * text, or an exception occurs, it saves a fixed French placeholder instead (or the transcript
 * already obtained). It then wraps the chosen text in a header chosen by activeMode and writes it
 * to generatedContent. The decoder is released through decoderToRelease so that it is released
 * only once, whether the job succeeds or fails.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Values are read from the MutableState holders only at the moment they are used, so their
 * contents when run executes decide the output.
 */
class DictationTranscriptionCoroutine(
    private val context: Context,
    private val caseId: String,
    private val selectedBubble: String,
    private val audioId: MutableState<String>,
    private val durationSeconds: MutableState<Int>,
    private val activeMode: MutableState<DictationMode>,
    private val intervenantName: MutableState<String>,
    private val intervenantRole: MutableState<String>,
    private val activeEngineLabel: MutableState<String>,
    private val llamaModelName: MutableState<String>,
    private val generatedContent: MutableState<String>
) {
    // ExtractLoader's call: the states as it holds them, and the continuation slot.
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context,
        caseId: String,
        selectedBubble: String,
        audioId: MutableState<*>,
        durationSeconds: MutableState<*>,
        activeMode: MutableState<*>,
        intervenantName: MutableState<*>,
        intervenantRole: MutableState<*>,
        activeEngineLabel: MutableState<*>,
        llamaModelName: MutableState<*>,
        generatedContent: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(context, caseId, selectedBubble, audioId as MutableState<String>, durationSeconds as MutableState<Int>,
        activeMode as MutableState<DictationMode>, intervenantName as MutableState<String>, intervenantRole as MutableState<String>,
        activeEngineLabel as MutableState<String>, llamaModelName as MutableState<String>, generatedContent as MutableState<String>)

    /**
     * Suspends one second before doing any work, then runs the whole pipeline in sequence on the
     * caller's dispatcher, apart from the two summarizer calls made on the IO dispatcher.
     */
    suspend fun run() {
        delay(1000)

        // Captured before transcription, so the header shows when processing began rather than
        // when it ended.
        val currentDate = SimpleDateFormat("dd.MM.yyyy à HH:mm:ss", Locale.getDefault()).format(Date())
        // The recording is looked up by audio id under the app's private files directory, for
        // example id "42" maps to auditions_encrypted/42.enc.
        val audioFile = File(context.filesDir, "auditions_encrypted/${audioId.value}.enc")
        val summarizer = AudioStorage.summarizerFor(context)
        val engine = AudioStorage.engineFor(context)

        val recordingId = audioId.value
        val audioPath = audioFile.absolutePath
        // Converted in Long arithmetic, so 90 seconds becomes 90000 ms without risk of Int
        // overflow.
        val durationMillis = durationSeconds.value * 1000L
        withContext(Dispatchers.IO) {
            summarizer.registerRecording(recordingId, caseId, selectedBubble, audioPath, durationMillis)
        }

        // Text stored and shown whenever no usable transcription is produced
        val whisperSimulatedText = "\n« Je confirme l'exactitude des constatations mentionnées dans le dossier. Concernant la chronologie des événements et les pièces soumises à l'instruction de l'affaire $caseId, les explications concordent avec les éléments matériels observés. Aucune réserve additionnelle n'est formulée. » (Transcription dictée #${audioId.value} — ${durationSeconds.value}s).\n".trimIndent()

        // Both start as the placeholder; transcriptText is replaced only by a usable engine
        // transcript, and llamaSimulatedText holds whatever finally goes into the header.
        var transcriptText = whisperSimulatedText
        var llamaSimulatedText = whisperSimulatedText

        // Either condition skips decoding entirely: the engine is reset and only the placeholder
        // is saved.
        if (!engine.isReady() || !audioFile.exists()) {
            engine.reset()
            summarizer.saveTranscription(audioId.value, caseId, whisperSimulatedText)
        } else {
            // Holds the decoder until it is released, so the finally block releases it only if the
            // normal path has not already done so.
            var decoderToRelease: AudioDecoder? = null
            try {
                val localDecoder = AudioDecoder(context)
                decoderToRelease = localDecoder
                val pcmBytes = localDecoder.decrypt(audioFile, caseId)
                val result = engine.transcribe(pcmBytes, "fr", 4)

                // Blank output or output beginning with "[" is treated as no transcript, and the
                // placeholder is saved in its place.
                if (result.isBlank() || result.startsWith("[")) {
                    summarizer.saveTranscription(audioId.value, caseId, whisperSimulatedText)
                } else {
                    transcriptText = result
                    val transcriptAudioId = audioId.value
                    withContext(Dispatchers.IO) {
                        summarizer.storeWhisperResult(pcmBytes, result, transcriptAudioId, caseId)
                    }

                    // Releasing here and clearing decoderToRelease frees the decoder before
                    // refinement and stops the finally block from releasing it a second time.
                    localDecoder.release()
                    decoderToRelease = null
                    val processedText = engine.refine(4, result, "fr")
                    if (processedText.isBlank() || processedText.startsWith("[")) {
                        // The raw transcript becomes the final text; no saveTranscription call is
                        // made on this path.
                        llamaSimulatedText = result
                        Log.i(
                            "DictaphonePvDialog",
                            "✅ Inférence native Whisper réussie (${result.length} car.), Llama ignoré/vide."
                        )
                    } else {
                        llamaSimulatedText = processedText
                        // Only refined text that is usable reaches saveTranscription on the
                        // success path.
                        summarizer.saveTranscription(audioId.value, caseId, processedText)
                        Log.i(
                            "DictaphonePvDialog",
                            "✅ Inférence native Whisper + Llama réussie (${processedText.length} car.) pour dictée #${audioId.value}."
                        )
                    }
                }
            } catch (e: Exception) {
                // Rethrown so that cancelling the coroutine still cancels it instead of being
                // logged and saved as a failed transcription.
                if (e is CancellationException) throw e
                Log.e("DictaphonePvDialog", "Échec de la transcription pour dictée #${audioId.value}", e)
                // Saves the placeholder, or the Whisper result if the failure came after it was obtained.
                llamaSimulatedText = transcriptText
                summarizer.saveTranscription(audioId.value, caseId, llamaSimulatedText)
            } finally {
                // Runs on every outcome; it is a no-op once the decoder has already been released
                // above.
                decoderToRelease?.release()
            }
        }

        if (llamaSimulatedText.isBlank()) {
            llamaSimulatedText = transcriptText
        }

        // The when covers PV_AUDITION, MEMO and TRANSCRIPTION, and each branch embeds
        // llamaSimulatedText with case, date and audio id in its own layout.
        val finalResult = when (activeMode.value) {
            DictationMode.PV_AUDITION -> {
                "PROCÈS-VERBAL D'AUDITION & DICTÉE (Art. 76 CPP)\n" +
                        "===============================================\n\n" +
                        "Affaire : ${caseId}\n" +
                        "Date et heure : ${currentDate}\n" +
                        "Lieu : ${intervenantName.value}\n" +
                        "Intervenant : ${intervenantRole.value}\n" +
                        "Pièce en examen : ${selectedBubble}\n" +
                        "Identifiant du flux audio scellé : ${audioId.value}\n\n" +
                        "--- DÉCLARATION / VERBATIM DU MAGISTRAT ---\n\n" +
                        "$llamaSimulatedText\n\n" +
                        "--- FIN DU PROCÈS-VERBAL ---\n" +
                        "(Moteur vocal : ${activeEngineLabel.value} | Structuré par : ${llamaModelName.value})"
            }

            DictationMode.MEMO -> {
                "MÉMO VOCAL DU MAGISTRAT (${currentDate})\n" +
                        "Affaire : ${caseId} | Pièce : ${selectedBubble}\n" +
                        "Fichier scellé : ${audioId.value}\n\n" +
                        "Note de travail :\n" +
                        llamaSimulatedText
            }

            DictationMode.TRANSCRIPTION -> {
                "SYNTHÈSE VOCALE ET ANALYSE DE SÉANCE (${currentDate})\n" +
                        "Modèle IA : ${llamaModelName.value} | Audio ID : ${audioId.value}\n\n" +
                        "• Transcription / Points clés :\n" +
                        llamaSimulatedText
            }
        }

        // Publishing the text is the last step, so observers see the finished document only after
        // saving has completed or fallen back.
        generatedContent.value = finalResult
    }
}
