package unnamed;

/** A link being drawn from an excerpt: its id, tool, target group and packed drop position (x high, y low bits). */
public final class DraftLink {
    public String id;
    public String tool;
    public String group;
    public long position;
}
