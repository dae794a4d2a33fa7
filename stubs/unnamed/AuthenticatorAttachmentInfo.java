// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class AuthenticatorAttachmentInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<AuthenticatorAttachmentInfo> CREATOR = new unnamed.UnservedCreator("AuthenticatorAttachmentInfo");
}
