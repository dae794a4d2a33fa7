// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class MakeCredentialOptions extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<MakeCredentialOptions> CREATOR = new unnamed.KindedCreator(14);
    public RpEntity rpEntity;
    public android.net.Uri origin;
    public byte[] clientDataHash;
}
