// Stands in for material3's SheetValue under its R8 name, as lc3 reads it (ordinals 0 to 2 in this order).
package unnamed;

public enum dx4 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
