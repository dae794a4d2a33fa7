// Stands in for an ML Kit vision protobuf-lite message (R8-named) that no file declares; named only as a field type.
package unnamed;

public final class NestedMessage {
}
