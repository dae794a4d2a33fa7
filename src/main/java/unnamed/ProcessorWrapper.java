/*
 * Adds nothing to BaseMediaSource; it only passes owner and stableIndex through.
 */
package unnamed;

public final class ProcessorWrapper extends BaseMediaSource {
    public ProcessorWrapper(MediaSourceOwner owner, int stableIndex) {
        super(owner, stableIndex);
    }
}
