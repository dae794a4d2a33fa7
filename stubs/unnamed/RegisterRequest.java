// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class RegisterRequest extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<RegisterRequest> CREATOR = new unnamed.KindedCreator(2);
    public int n;
    public ProtocolVersionValue o;
    public byte[] p;
    public String q;
}
