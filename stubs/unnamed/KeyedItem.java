// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class KeyedItem extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<KeyedItem> CREATOR = new UnservedCreator("KeyedItem");
    public String key;
}
