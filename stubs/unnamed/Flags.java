// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class Flags extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<Flags> CREATOR = new unnamed.KindedCreator(26);
    public int number;
    public boolean firstFlag;
    public long timestamp;
    public boolean secondFlag;
}
