// Stands in for media3's SeekMap (FrameSeekMap is one), under its R8 name.
package unnamed

interface dq4 {
    // isSeekable, getSeekPoints, getDurationUs
    fun b(): Boolean
    fun e(timeUs: Long): cq4
    fun g(): Long
}
