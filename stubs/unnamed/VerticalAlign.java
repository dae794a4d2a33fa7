// Stands in for Compose UI's Alignment.Vertical under another decompiled name (VerticalAlign).
package unnamed;

public interface VerticalAlign {
}
