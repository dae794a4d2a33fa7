// BouncyCastle's ASN1ObjectIdentifier under R8's short name `u` (OidRegistry's identifiers): joined by this subclass.
package unnamed;

public class u extends ObjectIdentifier {
    public u(String identifier) {
        super(identifier);
    }
}
