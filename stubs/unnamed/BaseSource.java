// BouncyCastle's ASN1Object under the name CompositeSource gives it: the served class, joined by this subclass, whose
// toASN1Primitive is named toElement there.
package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

public abstract class BaseSource extends ASN1Object {
    public abstract AsnElement toElement();

    @Override
    public ASN1Primitive toASN1Primitive() {
        return toElement().toASN1Primitive();
    }
}
