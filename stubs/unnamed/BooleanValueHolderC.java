// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class BooleanValueHolderC extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<BooleanValueHolderC> CREATOR = new unnamed.MultiTypeParcelCreator(23);
    public boolean flag;

    public BooleanValueHolderC() {
    }

    public BooleanValueHolderC(boolean flag) {
        this.flag = flag;
    }
}
