// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class IntHolder extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<IntHolder> CREATOR = new unnamed.MultiTypeParcelCreator(1);
    public int value;
}
