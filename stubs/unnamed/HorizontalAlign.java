// Stands in for Compose UI's Alignment.Horizontal under another decompiled name (HorizontalAlign).
package unnamed;

public interface HorizontalAlign {
}
