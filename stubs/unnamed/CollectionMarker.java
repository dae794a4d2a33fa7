// Stands in for outside code that no file declares (a library type the decompiled code names): ItemList's marker:
// Kotlin's read-only collection marker.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
