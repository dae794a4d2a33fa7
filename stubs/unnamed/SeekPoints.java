// Stands in for media3's SeekMap.SeekPoints under its decompiled name: the seek points either side of a time (both
// the same on an exact hit), filled in by the seek maps.
package unnamed;

public final class SeekPoints {
    public SeekPoint first;
    public SeekPoint second;
}
