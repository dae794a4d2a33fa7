// Stands in for media3's TrackGroup: the formats of one group of tracks (i81Base reads its track's).
package unnamed;

public final class ItemGroup {
    public final Format[] formats;

    public ItemGroup(Format... formats) {
        this.formats = formats;
    }
}
