// Stands in for the entry a TileBinding is made for (ContinuationLambda 23); no member of it is called.
package unnamed;

public class TileEntry {
}
