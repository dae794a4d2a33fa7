// Stands in for Compose foundation's ColumnScope under another decompiled name (ColumnContentScope), as a type.
package unnamed;

public interface ColumnContentScope {
}
