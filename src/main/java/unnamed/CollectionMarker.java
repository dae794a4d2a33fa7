package unnamed;

/** ItemList's marker: Kotlin's read-only collection marker. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
