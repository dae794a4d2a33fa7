// Stands in for media3's video size that HandlerDispatcher.postUpdate posts; no file reads a member.
package unnamed;

public final class FrameSize {
}
