// Stands in for outside code that no file declares (a library type the decompiled code names): ByteArrayValue's bytes
// as lowercase hex; TypedFactory's create(cls), lifecycle's createViewModel: the class's no-argument constructor.
package unnamed;

public final class BytesFormatter {
    private BytesFormatter() {
    }

    public static String format(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return builder.toString();
    }

    public static BaseWorker create(Class cls) {
        try {
            return (BaseWorker) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
