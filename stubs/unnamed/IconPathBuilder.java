// Stands in for Compose UI's PathBuilder under another decompiled name (IconPathBuilder), as PathCommands.
package unnamed;

public class IconPathBuilder extends PathCommands {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }
}
