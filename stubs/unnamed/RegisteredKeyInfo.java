// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class RegisteredKeyInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<RegisteredKeyInfo> CREATOR = new TypedParcelCreator(29);
    public int versionCode;
    public byte[] bytes;
    public ProtocolVersionValue protocolVersion;
    public java.util.List transports;
}
