// Stands in for the fun interface that FrameEndCallbackReference adapts (Compose's frame-end scheduler, a SAM whose
// equality is its function reference's); no member of it is called.
package unnamed;

public interface Equatable {
}
