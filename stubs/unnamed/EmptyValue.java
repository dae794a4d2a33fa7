// Stands in for the type the decompiled code gives Composer.Empty under another name (EmptyValue).
package unnamed;

public class EmptyValue extends Marker {
}
