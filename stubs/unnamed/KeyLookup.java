// Stands in for the selector a KeyValueComparator sorts map entries by (Kotlin's compareBy selector, a Function1 under
// the decompiled code's name): the comparable value for an entry's key.
package unnamed;

public interface KeyLookup {
    Comparable lookup(Object key);
}
