/*
 * Decodes an audio file and plays it through a static mono 16-bit AudioTrack at 16000 Hz scaled by
 * the playback speed, reusing the track held in audioBuffer when there is one. The public wrapper
 * runs this work on the IO dispatcher. The shared Compose states carry the results: stopFrame
 * holds the decoded length, lastStartTime follows the play head, and pausedFrame is true while
 * playing. pausedFrame turns false when a monitor job sees the head reach stopFrame, or when any
 * step throws. Each call cancels the earlier monitor job before it launches a new one.
 */
package unnamed

import android.content.Context
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import java.io.File

/**
 * Starts AudioBuffer-playback job
 */
private suspend fun startAudioPlayback(
    settings              : AudioRequest,
    androidContext        : Context,
    coroutineScope        : CoroutineScope,
    stopFrame             : MutableState<Int>,
    audioBuffer           : MutableState<AudioTrack?>,
    playbackSpeed         : State<Number>,
    pausedFrame           : MutableState<Any?>,
    playJob               : MutableState<Job?>,
    lastStartTime         : MutableState<Any?>
) {
    try {
        val audioFile = File(settings.filePath)
        if (!audioFile.exists()) {
            // A missing file returns without touching any state, so pausedFrame keeps whatever
            // value it had before.
            return
        }

        val decoder = AudioDecoder(androidContext)
        val pcmData = decoder.decode(audioFile, settings.format)
        // stopFrame holds the decoded length in bytes, while playbackHeadPosition counts frames,
        // so each comparison multiplies frames by two.
        stopFrame.value = pcmData.size
        if (audioBuffer.value == null) {
            // For example, a speed of 1.5 gives 24000 Hz and a speed of 0.5 gives 8000 Hz.
            val scaledFps = (16000.0f * playbackSpeed.value.toFloat()).toInt()
            // The buffer is never smaller than 4096 bytes, and static mode keeps the whole clip in
            // the track so it can be replayed.
            val audio = AudioTrack(
                AudioManager.STREAM_MUSIC,
                scaledFps,
                AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                pcmData.size.coerceAtLeast(4096),
                AudioTrack.MODE_STATIC
            )
            audio.write(pcmData, 0, pcmData.size)
            audioBuffer.value = audio
        } else {
            val track = audioBuffer.value
            if (track != null && track.playbackHeadPosition * 2 >= pcmData.size) {
                // A track that played to its end is rewound before playing again.
                track.stop()
                track.reloadStaticData()
            }
            // If setPlaybackRate throws, the error is swallowed and the reused track keeps its
            // earlier rate.
            try {
                val scaledFps = (16000.0f * playbackSpeed.value.toFloat()).toInt()
                audioBuffer.value?.setPlaybackRate(scaledFps)
            } catch (e: Exception) {
                // Ignore
            }
        }

        audioBuffer.value?.play()
        // pausedFrame is written on Main here and in the catch, but the monitor job writes it on
        // the dispatcher of coroutineScope.
        withContext(Dispatchers.Main) {
            pausedFrame.value = true
        }

        // Set up callback for when audio ends
        playJob.value?.cancel()
        // The loop yields on each pass instead of sleeping, so it polls the head as often as the
        // scope allows.
        playJob.value = coroutineScope.launch {
            val track = audioBuffer.value ?: return@launch
            // 16-bit mono: two bytes per played frame
            while (isActive && track.playbackHeadPosition * 2 < stopFrame.value) {
                lastStartTime.value = track.playbackHeadPosition
                yield()
            }
            pausedFrame.value = false
        }
    } catch (e: Exception) {
        // An exception from decoding, creating the track or playing ends up here, and the only
        // effect is clearing pausedFrame.
        withContext(Dispatchers.Main) {
            pausedFrame.value = false
        }
    }

}

/**
 * Runs [startAudioPlayback] on the IO dispatcher (a recording row's play, RecordingActions, calls it).
 */
suspend fun startAudioPlaybackInBackground(
    settings              : AudioRequest,
    androidContext        : Context,
    coroutineScope        : CoroutineScope,
    stopFrame             : MutableState<Int>,
    audioBuffer           : MutableState<AudioTrack?>,
    playbackSpeed         : State<Number>,
    pausedFrame           : MutableState<Any?>,
    playJob               : MutableState<Job?>,
    lastStartTime         : MutableState<Any?>
) {
    // The caller resumes once the track has started and the monitor job is launched, not when
    // playback ends.
    withContext(Dispatchers.IO) {
        startAudioPlayback(
            settings,
            androidContext,
            coroutineScope,
            stopFrame,
            audioBuffer,
            playbackSpeed,
            pausedFrame,
            playJob,
            lastStartTime
        )
    }
}
