// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class FidoDeviceInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<FidoDeviceInfo> CREATOR = new unnamed.KindedCreator(11);
    public Identifier identifier;
    public boolean firstFlag;
    public boolean secondFlag;
    public int[] firstValues;
    public int number;
    public int[] secondValues;
}
