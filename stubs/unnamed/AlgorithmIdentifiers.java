// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class AlgorithmIdentifiers extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<AlgorithmIdentifiers> CREATOR = new unnamed.KindedCreator(16);

    public static AlgorithmIdentifiers fromCode(int code) throws com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException {
        throw new UnsupportedOperationException("AlgorithmIdentifiers.fromCode: no file holds its values");
    }
}
