/*
 * Reads one ASN.1 element with a fixed tag class and tag number from its ByteString. readObject
 * wraps parseObject and turns any IOException into an unchecked ASN1ParsingException.
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ParsingException;

public class Asn1ObjectReader implements ObjectReader, ObjectParser {
    public final int tagClass;
    public final int tagNumber;
    public final ByteString source;

    public Asn1ObjectReader(int tagClass, int tagNumber, ByteString source) {
        this.tagClass = tagClass;
        this.tagNumber = tagNumber;
        this.source = source;
    }

    @Override
    public AsnElement parseObject() throws IOException {
        return this.source.readAt(this.tagClass, this.tagNumber);
    }

    @Override
    public final AsnElement readObject() {
        try {
            return parseObject();
        } catch (IOException e) {
            // Only the message is carried over; the IOException is not attached as the cause.
            throw new ASN1ParsingException(e.getMessage());
        }
    }
}
