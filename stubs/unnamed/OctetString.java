// BouncyCastle's DEROctetString under the name DerSequenceEncoder and PayloadRequest give it: the served class, joined
// by this subclass.
package unnamed;

import org.bouncycastle.asn1.DEROctetString;

public class OctetString extends DEROctetString {
    public OctetString(byte[] contents) {
        super(contents);
    }
}
