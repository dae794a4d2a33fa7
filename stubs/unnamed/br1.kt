// Stands in for media3's ExtractorOutput (an extractor's tracks and seek map; TrackExtractor), under its R8 name.
package unnamed

interface br1 {
    fun m(id: Int, type: Int): mk5
    fun i()
    fun p(seekMap: dq4)
}
