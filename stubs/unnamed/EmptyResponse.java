// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class EmptyResponse extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<EmptyResponse> CREATOR = new unnamed.KindedCreator(21);
}
