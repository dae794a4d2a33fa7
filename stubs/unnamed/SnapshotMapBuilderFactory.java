// Stands in for Compose animation's finite animation spec as SnapshotMapBuilder implements it: build is vectorize.
package unnamed;

public interface SnapshotMapBuilderFactory {
    SnapshotMap build(KeyTransform keyTransform);
}
