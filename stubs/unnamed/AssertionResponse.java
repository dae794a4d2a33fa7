// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class AssertionResponse extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<AssertionResponse> CREATOR = new unnamed.UnservedCreator("AssertionResponse");
}
