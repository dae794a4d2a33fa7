// Stands in for the Compose UI scope ElementTransformer.applyTo takes first; nothing implements or calls applyTo, so
// no file shows a member of it.
package unnamed;

public interface LayoutTarget {
}
