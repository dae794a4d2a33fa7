// Stands in for a second ML Kit protobuf message (R8 name) whose default instance FontCompatHelper serializes: a default
// instance sets no field, so its bytes are empty.
package unnamed;

public final class FallbackPayload {
    private static final FallbackPayload DEFAULT_INSTANCE = new FallbackPayload();

    public static FallbackPayload getInstance() {
        return DEFAULT_INSTANCE;
    }

    public byte[] getPayload() {
        return new byte[0];
    }
}
