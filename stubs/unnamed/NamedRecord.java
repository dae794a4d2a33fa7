// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class NamedRecord extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<NamedRecord> CREATOR = new TypedParcelCreator(22);
    public String name;
    public int intValue;
    public long longValue;
}
