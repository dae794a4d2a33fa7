// BouncyCastle's ASN1ObjectIdentifier under the name ObjectIds gives it: the served class, joined by this subclass.
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    // The identifier's dotted string, as PreferenceKeys reads it (its R8 field n).
    public final String n = getId();
}
