/*
 * Tracks how far an AudioTrack has played. getPosition reads the track's 32-bit playback head at
 * most every 5 ms and widens it to 64 bits by counting wraps. Once startThresholdAdvanceUs holds a
 * real value instead of the sentinel -9223372036854775807L, positions are instead extrapolated
 * from the system clock by getCurrentTimeUs and capped at endPositionUs. getPlaybackPositionUs
 * picks one of these sources, or a timestamp-based estimate when timestamps exist, then subtracts
 * latency. notifyPositionUpdate turns a pending frame position into a wall-clock time and posts it
 * to the gateway's message queue.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.SystemClock;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioTrackPositionTracker {
    public boolean wrapPending;
    public long wrapBase;
    public SinkListenerRef gateway;
    public Clock clock;
    public long[] timestamps;
    public AudioTrack audioTrack;
    public int sampleRate;
    public long lastTimeUs;
    public boolean needsPassthroughWorkaround;
    public TimestampHelper timestampHelper;
    public float playbackSpeed;
    public long framePositionUs;
    public long offsetUs;
    public long lastOffsetUs;
    public Method getLatencyMethod;
    public long latencyUs;
    public long lastRawTime;
    public long lastSampleTime;
    public long lastRawHeadPosition;
    public long wrapCount;
    public int nextTimestampIndex;
    public int timestampsCount;
    public long startThresholdAdvanceUs;
    public long positionUs;
    public long basePositionUs;
    public long endPositionUs;
    public long lastSystemTimeUs;
    public long lastPositionUs;

    public final long getPosition() {
        if (this.startThresholdAdvanceUs != -9223372036854775807L) {
            long nowUs = getCurrentTimeUs();
            return Math.min(this.endPositionUs, nowUs);
        }

        long currTimeMs = SystemClock.elapsedRealtime();
        // sample the head position at most every 5 ms
        if (currTimeMs - this.lastSampleTime >= 5L) {
            AudioTrack track = this.audioTrack;
            // A stopped track's head is not read.
            if (track.getPlayState() != AudioTrack.PLAYSTATE_STOPPED) {
                // getPlaybackHeadPosition returns an int that wraps, so masking reads it as
                // unsigned: a raw -1 becomes 4294967295.
                long currentHead = track.getPlaybackHeadPosition() & 0xFFFFFFFFL;
                long lastHead = this.lastRawHeadPosition;
                // A head lower than the last reading counts as a wrap, unless a wrap is pending;
                // in that case the old head is folded into wrapBase once and no wrap is counted.
                if (lastHead > currentHead) {
                    if (this.wrapPending) {
                        this.wrapBase += lastHead;
                        this.wrapPending = false;
                    } else {
                        this.wrapCount += 1L;
                    }
                }
                this.lastRawHeadPosition = currentHead;
            }
            // The sample time moves forward even for a stopped track, so a stopped track is also
            // polled at most every 5 ms.
            this.lastSampleTime = currTimeMs;
        }

        // Each wrap adds 2^32, so head 10 with one wrap and a zero base gives 4294967306.
        return this.lastRawHeadPosition + this.wrapBase + (this.wrapCount << 32);
    }

    public final long getPlaybackPositionUs(long timeUs) {
        int sampleRate = this.sampleRate;
        long positionUs;

        if (this.timestampsCount == 0) {
            if (this.startThresholdAdvanceUs != -9223372036854775807L) {
                positionUs = AudioUtil.timeToFrames(sampleRate, getCurrentTimeUs());
            } else {
                positionUs = AudioUtil.timeToFrames(sampleRate, getPosition());
            }
        } else {
            // With timestamps present, the caller's time is shifted by offsetUs and scaled by
            // playback speed, and the head is not read.
            long adjustedTime = timeUs + this.offsetUs;
            positionUs = AudioUtil.scaleTime(this.playbackSpeed, adjustedTime);
        }

        // Latency is taken off and the result clamped at zero, so positions from before the
        // latency has elapsed read as 0, not as negative.
        long currentPos = Math.max(0L, positionUs - this.latencyUs);

        if (this.startThresholdAdvanceUs != -9223372036854775807L) {
            // Extrapolated positions never pass the end position, converted with the same sample
            // rate.
            return Math.min(AudioUtil.timeToFrames(sampleRate, this.endPositionUs), currentPos);
        }

        return currentPos;
    }

    public final long getCurrentTimeUs() {
        // While paused, the position holds at basePositionUs.
        if (this.audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PAUSED) {
            return this.basePositionUs;
        }

        // Elapsed time runs from startThresholdAdvanceUs. It is scaled by speed, then multiplied
        // by sampleRate / 1000000 and rounded up.
        long elapsedUs = AudioUtil.millisToUs(SystemClock.elapsedRealtime()) - this.startThresholdAdvanceUs;
        long sinceUs = AudioUtil.scaleRounded(AudioUtil.scaleTime(this.playbackSpeed, elapsedUs), this.sampleRate, 1000000L, RoundingMode.UP);
        return this.basePositionUs + sinceUs;
    }

    public final void notifyPositionUpdate(long timeUs) {
        long frameUs = this.framePositionUs;

        // Runs only when a frame position is pending and the given time has reached it.
        if (frameUs != -9223372036854775807L && timeUs >= frameUs) {
            long diff = timeUs - frameUs;
            float speed = this.playbackSpeed;
            String description = AudioUtil.DESCRIPTION;

            // At a speed other than 1.0 the gap is divided by the speed: 2000000 at speed 2.0
            // becomes 1000000.
            long normalizedDiff = speed != 1.0F ? Math.round((double) diff / speed) : diff;

            long trackPositionUs = System.currentTimeMillis() - AudioUtil.usToMs(normalizedDiff);

            // The pending value is reset to the sentinel before posting, so each pending position
            // is reported at most once.
            this.framePositionUs = -9223372036854775807L;

            MessageQueue mq = ((PlaybackGate) this.gateway.target).queue;
            mq.getClass();

            // A message is posted only when called on the queue's own thread; on any other thread
            // the pending value has still been cleared.
            if (Thread.currentThread() == mq.thread) {
                PositionUpdate messageBuilder = new PositionUpdate();
                messageBuilder.timeMs = trackPositionUs;
                // The fence makes timeMs visible before the message is handed to the queue.
                VarHandle.storeStoreFence();
                mq.post(-1, messageBuilder);
            }
        }
    }
}
