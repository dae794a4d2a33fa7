// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class RequestCredentialInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<RequestCredentialInfo> CREATOR = new unnamed.MultiTypeParcelCreator(16);
    public int version;
    public String key;
    public int code;
    public long timestamp;
    public byte[] data;
    public android.os.Bundle extras;
}
