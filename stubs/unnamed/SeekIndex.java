// Stands in for media3's SeekMap as the decompiled code names it (SeekIndex); no file calls a member on it.
package unnamed;

public interface SeekIndex {
}
