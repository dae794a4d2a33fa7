package unnamed;

import java.util.List;

/** An excerpt card as CaptureLambda (2) lays it out: id, tags and top-left position. */
public final class LaidOutExcerpt {
    public String id;
    public List tags;
    public float x;
    public float y;
}
