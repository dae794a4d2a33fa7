// Stands in for outside code that no file declares (a library type the decompiled code names): the owner a
// BaseMediaSource is built with; no file declares it.
package unnamed;

public class MediaSourceOwner {
}
