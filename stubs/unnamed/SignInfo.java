// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class SignInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<SignInfo> CREATOR = new unnamed.KindedCreator(9);
    public android.os.Bundle bundle;
    public Extension[] extensions;
    public int number;
    public FidoDeviceInfo deviceInfo;
}
