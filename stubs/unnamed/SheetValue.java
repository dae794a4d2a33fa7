// Stands in for Material 3's SheetValue (material3 is not on the class path).
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
