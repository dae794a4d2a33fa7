// Stands in for the type the decompiled code gives Compose's Composer.Empty sentinel under another name (Marker).
package unnamed;

public class Marker extends EmptySlot {
}
