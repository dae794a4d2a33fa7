// Stands in for media3's SeekMap as the decompiled code names it (SeekIndex), joined to the tree's SeekMap.
package unnamed;

public interface SeekIndex extends SeekMap {
}
