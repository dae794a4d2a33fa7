// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class SignInRequestInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<SignInRequestInfo> CREATOR = new unnamed.MultiTypeParcelCreator(19);
    public int version;
    public long time;
    public String name;
    public int flags;
    public int count;
    public String extra;
}
