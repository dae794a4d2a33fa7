// Stands in for protobuf-lite's MessageInfo (a message type's schema information) under its decompiled name.
package unnamed;

public interface MessageProvider {
}
