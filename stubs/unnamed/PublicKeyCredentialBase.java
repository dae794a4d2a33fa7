// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

// ResourceLink stores field 9 (read by this CREATOR) as its ResourceMetadata.
public class PublicKeyCredentialBase extends ResourceMetadata {
    public static final android.os.Parcelable.Creator<PublicKeyCredentialBase> CREATOR = new MultiTypeParcelCreator(29);
    public String id;
    public String type;
    public com.google.android.gms.internal.fido.zzgx rawId;
    public AttestationResponse attestationResponse;
    public AssertionResponse assertionResponse;
    public ErrorResponse errorResponse;
    public ExtensionOutputs extensionOutputs;
    public String label;
    public Object extra;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        throw new UnsupportedOperationException("PublicKeyCredentialBase's parcel writing: no file holds it");
    }
}
