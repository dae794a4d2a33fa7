// Stands in for media3's SeekMap.Unseekable, under its R8 name (TrackExtractor's input can't seek).
package unnamed;

public class py4 implements dq4 {
}
