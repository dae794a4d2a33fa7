package unnamed;

/** The owner a BaseMediaSource is built with; no file declares it. */
public class MediaSourceOwner {
}
