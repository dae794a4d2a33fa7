// Stands in for Compose UI's Modifier companion (the empty modifier) under its own name, as CanvasActionContent reads
// it (Modifier.b): an empty modifier like BoxAlignment's.
package unnamed;

public class Modifier extends BoxAlignment {
    public static final Modifier b = new Modifier();
}
