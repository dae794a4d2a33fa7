// Stands in for the Compose UI child ElementTransformer.applyTo takes second (its parameter is named placeable);
// nothing implements or calls applyTo, so no file shows a member of it.
package unnamed;

public interface PlacementData {
}
