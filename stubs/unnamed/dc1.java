// Stands in for media3's DiscardingTrackOutput (a TrackOutput that drops what it is given), under its R8 name.
package unnamed;

public abstract class dc1 implements mk5 {
}
