// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class RegisteredKey extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<RegisteredKey> CREATOR = new unnamed.KindedCreator(6);
    public KeyHandle n;
    public String o;
    public String p;
}
