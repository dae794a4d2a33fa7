// Stands in for Tink's Util.toBytesFromPrintableAscii under the decompiled holder name TypeUrlCodec: a type URL's
// bytes.
package unnamed;

public final class TypeUrlCodec {
    public static ByteArrayValue typeUrl(String url) {
        byte[] bytes = new byte[url.length()];
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return ByteArrayValue.copyOf(bytes);
    }

    private TypeUrlCodec() {
    }
}
