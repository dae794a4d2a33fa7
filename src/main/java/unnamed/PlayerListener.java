/*
 * Player event callbacks in the style of the Media3 Player listener. Every method has an empty
 * default body, so an implementor overrides only the events it handles and ignores the rest. The
 * callbacks cover playback state, timeline, media items, tracks, errors, device volume, cues and
 * playback parameters.
 */
package unnamed;
import kotlin.Metadata;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;

public interface PlayerListener {
    default void onPlaylistMetadataChanged(PlaylistMetadata mediaMetadata) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    /**
     * onPlayerErrorChanged and onPlayerError are separate hooks. Both default to doing nothing,
     * and overriding one does not route calls to the other.
     */
    default void onPlayerErrorChanged(PlaybackException error) {
    }

    default void onTimelineChanged(int timeline, int reason) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onAvailableCommandsChanged(Commands availableCommands) {
    }

    /**
     * Both the old and new positions arrive with a reason code, so a listener can compare them
     * without keeping its own copy.
     */
    default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
    }

    default void onTracksChanged(Tracks tracks) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /**
     * Volume and mute state arrive together in one call, so neither needs to be tracked
     * separately.
     */
    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    default void onCues(CueGroup cueGroup) {
    }

    default void onSeekBackIncrementChanged(int seekBackIncrementMs) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onSeekForwardIncrementChanged(int seekForwardIncrementMs) {
    }

    /**
     * This callback carries no arguments; it only signals that the event happened.
     */
    default void onRenderedFirstFrame() {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    /**
     * The play-when-ready flag comes with an int first parameter named playbackState.
     */
    default void onPlayWhenReadyChanged(int playbackState, boolean playWhenReady) {
    }

    default void onPlaybackParametersChanged(Searchable playbackParameters) {
    }

    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    default void onPlayerError(PlaybackException error) {
    }
}
