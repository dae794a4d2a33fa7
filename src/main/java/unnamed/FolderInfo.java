package unnamed;

/** A folder the folder picker offers (ComposeContentLambda's default branch): its name, null when it has none. */
public final class FolderInfo {
    public String name;
}
