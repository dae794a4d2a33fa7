// Stands in for media3's TrackOutput (where an extractor writes a track's samples), under its R8 name.
package unnamed

interface mk5 {
    // sampleMetadata, sampleData (two forms each), a no-op hook and format, as TrackExtractor and
    // SwitchableTrackOutput call them.
    fun a(time: Long, flags: Int, size: Int, offset: Int, info: lk5?)
    fun b(data: nx3, length: Int, flags: Int)
    fun c(input: l21, length: Int, allowEnd: Boolean): Int
    fun d(value: Long)
    fun e(length: Int, data: nx3)
    fun f(input: l21, length: Int, allowEnd: Boolean): Int
    fun g(format: hz1)
}
