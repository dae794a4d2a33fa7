// BouncyCastle's ASN1ObjectIdentifier under R8's short name `u` (OidRegistry's identifiers): joined by this subclass.
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class u extends ObjectIdentifier {
    public u(String identifier) {
        super(identifier);
    }

    // ASN1ObjectIdentifier.intern() as ObjectIdentifiers reads it, typed `u`: the pooled instance, or this equal one
    // where BouncyCastle pooled its own.
    public u x() {
        ASN1ObjectIdentifier pooled = intern();
        return pooled instanceof u ? (u) pooled : this;
    }
}
