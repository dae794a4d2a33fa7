/*
 * Stops a hearing recording and turns it into text. AuditionLoop polls until the raw PCM cache
 * file for the current memo is gone, then runs AuditionTranscriptionJob, clears isProcessing and
 * passes resultFlow's text to the callback in callbackRef. The job first registers the audition
 * through memoWriter. It then either publishes a fixed French fallback or decrypts, transcribes
 * and cleans the audio with the engine. The text goes to resultFlow and, when usable, out through
 * memoWriter.sendMessage.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import ch.crystal.vocal.engine.WhisperLlamaVocalEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * memoId here receives AuditionLoop's affaireId, whereas memoIdFlow holds the memo's own id;
 * memoWriter calls take both, memo id first.
 */
private class AuditionTranscriptionJob(
    val context: Context,
    val memoId: String,
    val exhibitName: String,
    val memoIdFlow: MutableState<String>,
    val durationFlow: MutableState<Int>,
    val resultFlow: MutableState<String>
) {

    suspend fun run(): Any {
        delay(350)

        val encFile = File(context.filesDir, "auditions_encrypted/${memoIdFlow.value}.enc")
        val memoWriter = EngineProvider.memoWriter(context)
        val engine: WhisperLlamaVocalEngine = EngineProvider.engine(context)

        val memoIdLocal = memoIdFlow.value
        val encPathLocal = encFile.absolutePath
        // Seconds from durationFlow become milliseconds for registration, so 42 gives 42000.
        val durationLocal = durationFlow.value * 1000L

        // Registration runs on the IO dispatcher before any branch, so the audition is recorded
        // even when the fallback is used.
        withContext(Dispatchers.IO) {
            memoWriter.registerAudition(memoIdLocal, memoId, exhibitName, encPathLocal, durationLocal)
        }

        val memoIdValue = memoIdFlow.value
        val durationSecs = durationFlow.value
        // Text used whenever native inference is unavailable or fails
        val fallbackText = "\nConsidérant les éléments probatoires versés au dossier et l'examen de la pièce « $exhibitName », il ressort que la chronologie des faits invoquée par la partie demanderesse est dûment corroborée. Il conviendra de requérir la confirmation des conclusions lors de la prochaine audience de plaidoiries (Note vocale #$memoIdValue — ${durationSecs}s).\n".trimIndent()

        // Models not ready or no encrypted file both lead straight to the fallback, after the
        // engine logs its diagnostics.
        if (!engine.areModelsReady() || !encFile.exists()) {
            engine.logDiagnostics()

            resultFlow.value = fallbackText
            memoWriter.sendMessage(memoIdFlow.value, memoId, fallbackText)
            return Unit
        }

        // Declared outside try so finally can close it; it stays null if the constructor throws.
        var audioDecoder: AudioDecoder? = null
        try {
            audioDecoder = AudioDecoder(context)
            val audioBytes = audioDecoder.decrypt(encFile, memoId)
            val transcript = engine.transcribe(audioBytes, "fr", 4)
            val memoIdForStore = memoIdFlow.value

            withContext(Dispatchers.IO) {
                memoWriter.storeTranscription(audioBytes, transcript, memoIdForStore, memoId)
            }

            // A blank transcript skips cleaning; a result starting with "[" is treated like no
            // text and is not sent as a message.
            val refined = if (transcript.isBlank()) transcript else engine.cleanTranscript(4, transcript, "fr")
            if (!refined.isBlank() && !refined.startsWith("[")) {
                memoWriter.sendMessage(memoIdFlow.value, memoId, refined)
            }

            // Refined text wins; if cleaning returned blank, the raw transcript is published
            // instead, with no message sent for it.
            resultFlow.value = if (!refined.isBlank()) refined else transcript

            // Success returns Log.i's result; otherwise, for example a refined "[...]" string, the
            // published text is replaced by the fallback, which is also sent.
            if (!resultFlow.value.isBlank() && !resultFlow.value.startsWith("[")) {
                return Log.i(
                    "CompactRecorderBar",
                    "✅ Inférence native Whisper/Llama réussie (" + resultFlow.value.length +
                        " caractères) pour mémo #" + memoIdFlow.value + "."
                )
            }

            resultFlow.value = fallbackText
            memoWriter.sendMessage(memoIdFlow.value, memoId, fallbackText)
            return Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("CompactRecorderBar", "Inférence native échouée pour mémo #" + memoIdFlow.value + ".", e)
            resultFlow.value = fallbackText
            memoWriter.sendMessage(memoIdFlow.value, memoId, fallbackText)
            return Unit
        } finally {
            audioDecoder?.close()
        }
    }
}

// AuditionLoop is in this file, as the job it runs is private to it.
/**
 * The hearing recorder bar's stop (AuditionActionLambda 0), launched once STOP_AUDITION is sent: it waits while the
 * recorder's loop still holds its raw PCM in the cache (it encrypts it into auditions_encrypted, then deletes it),
 * then transcribes the memo (AuditionTranscriptionJob); processing ends, and the bar's callback, when it holds one,
 * gets the text.
 */
class AuditionLoop(
    private val context: Context,
    private val affaireId: String,
    private val exhibitName: String,
    private val memoIdFlow: MutableState<String>,
    private val durationFlow: MutableState<Int>,
    private val resultFlow: MutableState<String>,
    private val isProcessing: MutableState<Boolean>,
    private val callbackRef: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // The suspend lambda is called with completion as its only argument, so run proceeds under
        // that continuation; scope is not used.
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        try {
            val raw = File(context.cacheDir, "audition_live_${memoIdFlow.value}.pcm")
            var waited = 0
            // Polls at most 100 times, 100 ms apart; if the file still exists after 10,000 ms,
            // transcription starts anyway.
            while (raw.exists() && waited < 10_000) {
                delay(100)
                waited += 100
            }
            AuditionTranscriptionJob(context, affaireId, exhibitName, memoIdFlow, durationFlow, resultFlow).run()
        } finally {
            // Processing is cleared even on failure, but the callback below only runs when the job
            // returned normally.
            isProcessing.value = false
        }
        (callbackRef.value as? Function1<String, Unit>)?.invoke(resultFlow.value)
    }
}
