package unnamed

import android.content.Context
import android.media.AudioTrack
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The recordings list's playback (a row's click, RecordingAction 15): the recording's file decrypted and played
 * (AudioPlaybackJob), with its states: the PCM's length, the track, the speed, whether it plays, the watcher and the
 * head's position, whose share of the length is the progress.
 */
class RecordingActions(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val stopFrame: MutableState<Int> = mutableStateOf(0)
    val audioBuffer: MutableState<AudioTrack?> = mutableStateOf(null)
    val playbackSpeed: MutableState<Number> = mutableStateOf(1.0f)
    val isPlaying: MutableState<Any?> = mutableStateOf(false)
    val playJob: MutableState<Job?> = mutableStateOf(null)
    val position: MutableState<Any?> = mutableStateOf(0)
    val playingId: MutableState<String?> = mutableStateOf(null)

    fun play(recording: Recording) {
        val path = recording.audioFileUri ?: return
        // Another recording gets its own track.
        if (playingId.value != recording.id) {
            audioBuffer.value?.release()
            audioBuffer.value = null
        }
        playingId.value = recording.id
        scope.launch {
            startAudioPlaybackInBackground(
                AudioRequest(path, recording.affaireId), context, scope, stopFrame, audioBuffer, playbackSpeed, isPlaying,
                playJob, position
            )
        }
    }

    /**
     * The played share of the recording, 0 to 100 (the progress the row polls): the track's head, as the device
     * reports it, against the PCM's length; the watcher's last position while no track is held.
     */
    fun progress(): Int {
        val length = stopFrame.value
        val head = audioBuffer.value?.playbackHeadPosition ?: ((position.value as? Int) ?: 0)
        return if (length <= 0) 0 else minOf(100L, head.toLong() * 2 * 100 / length).toInt()
    }
}
