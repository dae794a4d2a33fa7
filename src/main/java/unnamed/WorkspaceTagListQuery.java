package unnamed;

/** A generated mapper default (a function reference to a row constructor): only its instance is read. */
public final class WorkspaceTagListQuery {
    public static final WorkspaceTagListQuery INSTANCE = new WorkspaceTagListQuery();
}
