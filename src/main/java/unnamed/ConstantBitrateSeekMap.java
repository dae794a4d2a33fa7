/*
 * Maps times to byte offsets for a stream split into equal-size blocks that start after a
 * first-frame offset. The constructor derives the block count from the input length and the
 * header's bytes per block, then the duration from that count. getSeekPoints turns a time into a
 * block index and clamps it. It returns that block's start, plus the next block's start when the
 * time lies between them. blockIndexToTimeUs does the index-to-time step for both.
 */
package unnamed;

import java.math.RoundingMode;

public final class ConstantBitrateSeekMap implements SeekMap {

    public final long durationUs;
    public final BitrateHeader header;
    public final int frameSize;
    public final long firstFramePosition;
    public final long blockCount;

    public ConstantBitrateSeekMap( BitrateHeader header, int frameSize,  long firstFramePosition,  long inputLength) {
        this.header = header;
        this.frameSize = frameSize;
        this.firstFramePosition = firstFramePosition;
        // Holds the byte count after the first frame; integer division below drops any trailing
        // partial block. Example: length 10000, first frame at 1000 and 900 bytes per block give
        // 10 blocks.
        long segmentDurationMillis = inputLength - firstFramePosition;
        int n = header.frameBytes;
        this.blockCount = segmentDurationMillis/n;
        this.durationUs = blockIndexToTimeUs(this.blockCount);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        BitrateHeader bitrateHeader = this.header;
        // Example: sampleRate 44100, frameSize 1152 and timeUs 30000 give 1323000000 / 1152000000,
        // which truncates to block 1.
        long block = bitrateHeader.sampleRate * timeUs/((long) this.frameSize*1000000);
        long maxblock = this.blockCount - 1;
        long block2 = AudioUtil.clamp(block, 0L, maxblock);
        long j = block2 * bitrateHeader.frameBytes + this.firstFramePosition;
        long blockIndexToTimeUs = blockIndexToTimeUs(block2);
        SeekPoint seekPoint = new SeekPoint(blockIndexToTimeUs, j);
        // In that example block 1 starts at 26122 us, before 30000 and not the last block, so the
        // pair is block 1 and block 2 at 52244 us. A time exactly on a block start, or in the last
        // block, returns the same point twice.
        if (blockIndexToTimeUs < timeUs && block2 != maxblock) {
            long f = 1 + block2;
            long blockIndexToTimeUs2 = blockIndexToTimeUs(f);
            SeekPoint seekPoint2 = new SeekPoint(blockIndexToTimeUs2, (this.header.frameBytes * f) + this.firstFramePosition);
            SeekPoints seekPoints = new SeekPoints();
            seekPoints.first = seekPoint;
            seekPoints.second = seekPoint2;
            return seekPoints;
        }
        SeekPoints seekPoints2 = new SeekPoints();
        seekPoints2.first = seekPoint;
        seekPoints2.second = seekPoint;
        return seekPoints2;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    public final long blockIndexToTimeUs(long timeUs) {
        String str = AudioUtil.TAG;
        // Computes frameSize * index * 1000000 / sampleRate rounded down. Example: index 1 with
        // 1152 and 44100 gives 26122.
        return AudioUtil.scaleLong(((long) this.frameSize) * timeUs, 1000000L, this.header.sampleRate, RoundingMode.DOWN);
    }
}
