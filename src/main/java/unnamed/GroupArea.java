package unnamed;

/** A canvas group's rectangle and name, the drop fallback when no box centre is near. */
public final class GroupArea {
    public String name;
    public float x;
    public float y;
    public float width;
    public float height;
}
