// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class BooleanOption extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<BooleanOption> CREATOR = new TypedParcelCreator(28);
    public boolean enabled;
}
