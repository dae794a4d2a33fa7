/*
 * Runs one memo through on-device speech processing as a background job. It first checks thermal,
 * battery and memory state, then loads the memo's audio record, decodes it, transcribes it, caches
 * the transcript, and cleans and summarizes the text. Device checks return retry so the job can
 * run later, while missing input, a missing file or any exception returns failure. The decoded
 * bytes are zeroed and the loader released before text cleaning, and again in finally on every
 * exit from the try block.
 */
package ch.crystal.vocal.worker

import android.app.ActivityManager
import android.content.Context
import android.os.BatteryManager
import android.os.PowerManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import ch.crystal.vocal.engine.WhisperLlamaVocalEngine
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AudioDecoder
import unnamed.ContextProvider
import unnamed.MemoWriter

class VocalProcessingWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val repository: MemoWriter,
    private val vocalEngine: WhisperLlamaVocalEngine,
    private val audioLoader: AudioDecoder,
    private val contextProvider: ContextProvider
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val memoId = inputData.getString("MEMO_ID") ?: return Result.failure()
        val affaireId = inputData.getString("AFFAIRE_ID") ?: return Result.failure()
        val langCode = inputData.getString("LANG_CODE") ?: "fr"
        // Target language falls back to the source language, so with neither input set both are
        // "fr".
        val targetLang = inputData.getString("TARGET_LANG") ?: langCode
        val ctx = contextProvider.context

        val pm = ctx.getSystemService(Context.POWER_SERVICE) as android.os.PowerManager
        val bm = ctx.getSystemService(Context.BATTERY_SERVICE) as android.os.BatteryManager
        val am = ctx.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager

        // ── Contrôle THERMAL ──
        if (pm.currentThermalStatus >= 3) return Result.retry()

        // ── Contrôle BATTERIE ──
        val level = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        // Retries only when unplugged and below 15 percent, so a device charging at 5 percent
        // still proceeds.
        if (!bm.isCharging && level < 15) return Result.retry()

        // ── Contrôle MÉMOIRE ──
        val memInfo = ActivityManager.MemoryInfo().also { am.getMemoryInfo(it) }
        // availMem is in bytes, so 734003200 bytes divides to 700 MB, which passes the 500 MB
        // check.
        val availMB = memInfo.availMem / (1024L * 1024L)
        if (memInfo.lowMemory || availMB < 500) return Result.retry()   // au moins 500 MB libres

        // 1. AUDIO
        val audio = withContext(Dispatchers.IO) {
            repository.findAudio(memoId, affaireId)
        } ?: return Result.failure()

        val file = File(audio.path)
        if (!file.exists()) return Result.failure()

        // 2. DÉCODAGE
        var audioBytes: ByteArray? = null
        return try {
            audioBytes = audioLoader.decode(file, affaireId)

            // 3. WHISPER
            val whisperTier = if ((ctx.getSystemService(Context.POWER_SERVICE) as android.os.PowerManager).currentThermalStatus == android.os.PowerManager.THERMAL_STATUS_MODERATE) 1 else 2
            // Thermal status is read fresh here, so tier 1 is chosen only while the device reports
            // moderate status and tier 2 for any other status.
            val rawText = vocalEngine.transcribe(audioBytes, langCode, whisperTier)

            // Cache
            withContext(Dispatchers.IO) {
                repository.cacheTranscript(memoId, affaireId, audioBytes, rawText)
            }

            // Effacer l'audio AVANT le nettoyage du texte
            audioBytes.fill(0)
            // Clearing the reference lets the finally block skip a second fill of the same array.
            audioBytes = null
            // The early success return for blank text below still passes through finally, which
            // calls release again.
            audioLoader.release()

            // 4. NETTOYAGE
            if (rawText.isBlank()) return Result.success()

            val qwenTier = if ((ctx.getSystemService(Context.POWER_SERVICE) as android.os.PowerManager).currentThermalStatus == android.os.PowerManager.THERMAL_STATUS_MODERATE) 1 else 2
            // The cleaning tier is chosen from a new status read, so a thermal change between
            // stages can give the two engines different tiers.
            val cleanText = vocalEngine.cleanTranscript(qwenTier, rawText, targetLang)

            // Résumé
            repository.summarize(memoId, affaireId, cleanText)
            Result.success()
        } catch (e: Exception) {
            // Any exception from decoding, the engine or the repository ends as a failure rather
            // than a retry.
            Result.failure()
        } finally {
            // Effacement garanti (exception ou retour normal)
            audioBytes?.fill(0)
            audioLoader.release()
        }
    }
}
