// Stands in for an ML Kit protobuf message (R8 name) whose default instance FontCompatHelper serializes: a default
// instance sets no field, so its bytes are empty.
package unnamed;

public final class PrimaryPayload {
    private static final PrimaryPayload DEFAULT_INSTANCE = new PrimaryPayload();

    public static PrimaryPayload getInstance() {
        return DEFAULT_INSTANCE;
    }

    public byte[] getPayload() {
        return new byte[0];
    }
}
