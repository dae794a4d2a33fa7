// Stands in for Compose material3's SheetValue as TaskActionRunner 7 names it (material3 is not on the class path).
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
