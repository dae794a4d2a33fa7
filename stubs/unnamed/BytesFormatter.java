// Stands in for outside code that no file declares (a library type the decompiled code names): ByteArrayValue's bytes
// as lowercase hex.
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
}
