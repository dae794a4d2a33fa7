// Stands in for media3's Size (the output surface's size given to VideoFrameSink); no file reads a member.
package unnamed;

public final class SurfaceSize {
}
