/*
 * Translates an excerpt's text into the device locale's language with ML Kit and reports the
 * outcome through ResultEvents. translate first identifies the source language and stops early
 * when it matches the target. Otherwise it downloads the translation model with a 30-second limit,
 * translates, and hands the excerpt key and translated text to onResult. On every path, including
 * cancellation, the finally block clears both loading flags and closes whichever ML Kit clients
 * were created.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.languageid.LanguageIdentifier
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions
import com.landetix.crystal.R
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

class TextTranslationJob(
    private val excerpt: Excerpt,
    private val onResult: (String, String) -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val translatingState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // NoteAction launches the job as a coroutine block, with the continuation slot of a suspend lambda.
    constructor(excerpt: Excerpt, onResult: (String, String) -> Unit, loadingState: MutableState<Boolean>,
                translatingState: MutableState<Boolean>, continuation: kotlin.coroutines.Continuation<*>?) :
            this(excerpt, onResult, loadingState, translatingState)

    /**
     * Lets the job run as a coroutine block; the scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = translate()

    suspend fun translate() {
        var languageId: LanguageIdentifier? = null
        var translator: Translator? = null
        try {
            val text = excerpt.text
            // Takes the first two letters of the default locale's language code, which is compared
            // directly with the detected code below.
            val targetLang = Locale.getDefault().language.take(2)
            languageId = LanguageIdentification.getClient()

            val detectedLang =
                languageId.identifyLanguage(text).await()

            // "und" is the identifier's result when no language is detected, and English is
            // assumed in that case.
            val sourceLang =
                if (detectedLang == "und") "en" else detectedLang

            if (sourceLang == targetLang) {
                ResultEvents.clearList(
                    Selection(
                        R.string.toast_same_language,
                        Kind.INFO
                    )
                )
                // The identifier is closed in finally after this early return.
                return
            }

            val options =
                TranslatorOptions.Builder()
                    .setSourceLanguage(sourceLang)
                    .setTargetLanguage(targetLang)
                    .build()

            translator =
                Translation.getClient(options)

            val conditions =
                DownloadConditions.Builder().build()

            // Blocks the current thread for up to 30 seconds; a slow download throws
            // TimeoutException, which is handled below.
            Tasks.await(
                translator.downloadModelIfNeeded(conditions),
                30,
                TimeUnit.SECONDS
            )

            val translated =
                translator.translate(text).await()

            onResult(excerpt.key, translated)

            ResultEvents.addSuccess(R.string.toast_translated)

        } catch (e: TimeoutException) {

            ResultEvents.add(
                R.string.toast_translation_downloading
            )

        } catch (e: CancellationException) {

            // Rethrown so cancellation propagates instead of falling into the generic Exception
            // branch.
            throw e

        } catch (e: Exception) {

            ResultEvents.add(
                R.string.toast_error
            )

        } finally {
            loadingState.value = false
            translatingState.value = false
            // Safe calls are used because either client may not exist yet when an earlier step
            // threw.
            translator?.close()
            languageId?.close()
        }
    }
}
