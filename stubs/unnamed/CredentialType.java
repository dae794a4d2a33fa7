// Stands in for a play-services value parcel that no file declares: only what the parcel creators use.
package unnamed;

public class CredentialType extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<CredentialType> CREATOR = new TypedParcelCreator(4);

    public static CredentialType fromString(String value) throws com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType$UnsupportedPublicKeyCredTypeException {
        throw new UnsupportedOperationException("CredentialType.fromString: no file holds its values");
    }
}
