// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class AttestationResponse extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<AttestationResponse> CREATOR = new unnamed.UnservedCreator("AttestationResponse");
}
