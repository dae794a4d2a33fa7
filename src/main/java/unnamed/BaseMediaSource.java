package unnamed;

/** The supertype ProcessorWrapper passes its owner and index to. */
public class BaseMediaSource {
    public BaseMediaSource(MediaSourceOwner owner, int stableIndex) {
    }
}
