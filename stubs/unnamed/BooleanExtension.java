// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class BooleanExtension extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<BooleanExtension> CREATOR = new TypedParcelCreator(17);
    public final boolean value;

    public BooleanExtension(boolean value) {
        this.value = value;
    }
}
