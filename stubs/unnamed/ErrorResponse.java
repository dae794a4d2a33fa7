// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ErrorResponse extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ErrorResponse> CREATOR = new unnamed.KindedCreator(10);
    public ErrorCodes n;
    public String o;
    public int p;
}
