// Stands in for Kotlin's KMutableIterator marker under its R8 name: an iterator that a Kotlin caller may mutate.
package unnamed;

public interface eo2 {
}
