// Stands in for the type the decompiled code gives Composer.Empty under another name (EmptySlot; see EmptyMarker).
package unnamed;

public class EmptySlot {
}
