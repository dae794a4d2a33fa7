// Stands in for Compose UI's ColorFilter, as Painter keeps and compares one; no member is called.
package unnamed;

public class ColorFilter {
}
