// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class KeyedBytes extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<KeyedBytes> CREATOR = new TypedParcelCreator(27);
    public byte[] bytes;
    public boolean enabled;
    public String key;
}
