// Stands in for Tink's shaded protobuf MessageLiteOrBuilder under R8's name `nb3`: `a` is getDefaultInstanceForType.
package unnamed;

public interface nb3 {
    com.google.crypto.tink.shaded.protobuf.e a();
}
