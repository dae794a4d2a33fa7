// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class KeyedBundle extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<KeyedBundle> CREATOR = new TypedParcelCreator(25);
    public android.os.Bundle bundle;
    public java.util.List items;
}
