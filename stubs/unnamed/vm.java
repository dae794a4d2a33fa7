// Stands in for Compose's ColumnScope under its R8 name (PanelContent's column content); no member is called.
package unnamed;

public interface vm {
}
