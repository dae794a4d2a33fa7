// Stands in for the scope a TileBinding is made in (ContinuationLambda 23); no member of it is called.
package unnamed;

public class TileScope {
}
