// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ShortPairEntry extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ShortPairEntry> CREATOR = new TypedParcelCreator(20);
    public int code;
    public short firstValue;
    public short secondValue;
}
