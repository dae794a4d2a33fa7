// Stands in for media3's DefaultTrackSelector.TrackInfo under the name ItemComparable extends: a track of a group
// with its format, a selection priority and whether it can be adapted with another.
package unnamed;

public abstract class i81Base {
    public final int rendererIndex;
    public final ItemGroup group;
    public final int trackIndex;
    public final Format format;

    public i81Base(int rendererIndex, ItemGroup group, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.format = group.formats[trackIndex];
    }

    public abstract int getPriority();

    public abstract boolean isSameItem(i81Base other);
}
