// Stands in for Compose UI's Density as TextMeasureUtil passes it to the paragraph it measures; no file calls a member.
package unnamed;

public interface LayoutScope {
}
