package unnamed;

/** A WorkspaceTag row's values as ExtractSaveWork 6 writes them (the build's ColorValue keeps its fields private). */
public final class WorkspaceTagValue {
    public String id;
    public String affaireId;
    public String name;
    public long colorArgb;
    public long priority;
}
