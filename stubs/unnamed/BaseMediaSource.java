// Stands in for outside code that no file declares (a library type the decompiled code names): the supertype
// ProcessorWrapper passes its owner and index to.
package unnamed;

public class BaseMediaSource {
    public BaseMediaSource(MediaSourceOwner owner, int stableIndex) {
    }
}
