// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ParcelItemList extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ParcelItemList> CREATOR = new TypedParcelCreator(24);
    public int versionCode;
    public java.util.List items;
}
