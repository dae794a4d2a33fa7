// Stands in for androidx.collection's MutableScatterSet (final in the jar) as the composition context's set of composers.
package unnamed;
public final class ObjectSet {
}
