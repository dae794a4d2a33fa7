// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class EntryList extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<EntryList> CREATOR = new TypedParcelCreator(19);
    public java.util.List entries;
}
