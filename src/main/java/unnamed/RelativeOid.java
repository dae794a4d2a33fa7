/*
 * Holds an ASN.1 relative object identifier as dot-separated decimal text and builds its content
 * octets on demand. encode splits the text at each dot and writes every component in base 128. It
 * caches the bytes, so writeTo and encodedLength share one encoding. Equality and hashing use only
 * the text.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

/* ------------------------------------------------------------------ */
/*  RelativeOid                                                        */
/* ------------------------------------------------------------------ */

public final class RelativeOid extends AsnElement {
    public String value;
    public byte[] encoded;

    // Checks the dot-separated components from offset on: digits only, none empty, no leading zeros
    public static boolean isWellFormed(int offset, String value) {
        // Scans from the end toward offset and counts the digits of the current component. At each
        // dot it rejects a component that is empty, or that has two or more digits and starts with
        // 0, where end still indexes that component's first character. For "1.05" the dot sees
        // digits = 2 and charAt(2) = '0', so it returns false.
        int end = value.length();
        int digits = 0;
        while (true) {
            int i = end - 1;
            if (i < offset) {
                break;
            }
            char c = value.charAt(i);
            if (c == '.') {
                if (digits == 0 || digits > 1 && value.charAt(end) == '0') {
                    return false;
                }
                digits = 0;
            } else if ('0' <= c && c <= '9') {
                digits++;
            } else {
                return false;
            }
            end = i;
        }
        // After the loop, end equals offset, so the same empty and leading-zero tests apply to the
        // first component.
        return digits != 0 && (digits <= 1 || value.charAt(end) != '0');
    }

    /**
     * Writes v as big-endian 7-bit groups, with the high bit set on every byte except the last;
     * 300 becomes 0x82 then 0x2C. Nine bytes cover the 63 value bits of a non-negative long.
     */
    public static void writeBase128(ByteArrayOutputStream out, long v) {
        byte[] buf = new byte[9];
        int pos = 8;
        buf[pos] = (byte) (v & 0x7F);
        while (v >= 0x80) {
            v >>= 7;
            buf[--pos] = (byte) (v | 0x80);
        }
        out.write(buf, pos, 9 - pos);
    }

    public static void writeBase128Big(ByteArrayOutputStream out, BigInteger v) {
        // n is the number of 7-bit groups, rounded up. A zero value has bit length 0 and is
        // written as a single 0 byte.
        int n = (v.bitLength() + 6) / 7;
        if (n == 0) {
            out.write(0);
        } else {
            byte[] buf = new byte[n];
            for (int pos = n - 1; pos >= 0; pos--, v = v.shiftRight(7)) {
                buf[pos] = (byte) (v.intValue() | 0x80);
            }
            // The loop set the continuation bit on every byte, so clearing it on the last byte
            // marks the end of the component.
            buf[n - 1] = (byte) (buf[n - 1] & 0x7F);
            out.write(buf, 0, n);
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final boolean isEqualTo(AsnElement other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeOid)) {
            return false;
        }
        RelativeOid that = (RelativeOid) other;
        return this.value.equals(that.value);
    }

    @Override
    public final void writeTo(PathBuilder2 out, boolean explicit) throws IOException {
        out.writeEncoded(13, explicit, encode());
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean explicit) {
        return PathBuilder2.encodedLengthOf(encode().length, explicit);
    }

    // Encodes each dot-separated component in base 128, caching the result
    public final synchronized byte[] encode() {
        if (encoded == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int start = 0;
            while (start != -1) {
                int end = -1;
                if (start != -1) {
                    end = value.indexOf('.', start);
                }
                String component = (start == -1) ? null : (end == -1) ? value.substring(start) : value.substring(start, end);
                start = (end == -1) ? -1 : end + 1;
                // Up to 18 decimal digits always fit in a long, since 999999999999999999 is below
                // Long.MAX_VALUE; longer components go through BigInteger.
                if (component.length() <= 18) {
                    writeBase128(out, Long.parseLong(component));
                } else {
                    writeBase128Big(out, new BigInteger(component));
                }
            }
            encoded = out.toByteArray();
        }
        return encoded;
    }

    @Override
    public final String toString() {
        return value;
    }
}
