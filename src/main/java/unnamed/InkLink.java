package unnamed;

// A link as InkLayer reads it (LinkItem here is the stored link row): its source and target ids and, while it is
// dragged, the packed pointer position.
public final class InkLink {
    public final String sourceId;
    public final String targetId;
    public final long position;

    public InkLink(String sourceId, String targetId, long position) {
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.position = position;
    }
}
