// Stands in for Tink's shaded protobuf MessageLiteOrBuilder as the Tink key protos name it: getDefaultInstanceForType.
package unnamed;

public interface MessageView {
    com.google.crypto.tink.shaded.protobuf.e getDefaultInstance();
}
