// BouncyCastle's ASN1Object under the name DerSequenceEncoder, PayloadRequest and SplitContentNode give it: the served
// class, joined by this subclass. Each file names toASN1Primitive its own way (encode, toRequest, toPrimitive); a
// subclass overrides the one it names, and each hands over to the next until one is given.
package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

public abstract class AsnEncodable extends ASN1Object {
    public AsnElement encode() {
        return toRequest();
    }

    public AsnElement toRequest() {
        return toPrimitive();
    }

    public AsnElement toPrimitive() {
        throw new UnsupportedOperationException("AsnEncodable: no encoding given");
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return encode().toASN1Primitive();
    }
}
