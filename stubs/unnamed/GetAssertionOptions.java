// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class GetAssertionOptions extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<GetAssertionOptions> CREATOR = new unnamed.KindedCreator(15);
    public UserEntity userEntity;
    public android.net.Uri origin;
    public byte[] clientDataHash;
}
