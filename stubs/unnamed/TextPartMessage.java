// Stands in for an ML Kit text recognition protobuf-lite message (R8-named) that no file declares; named only as a
// class literal in a message schema.
package unnamed;

public final class TextPartMessage {
}
