// androidx.collection's MapCollections under the other name its entry iterator gives its field: joins RetainableMap.
package unnamed;

public abstract class RetainableContainer extends RetainableMap {
}
