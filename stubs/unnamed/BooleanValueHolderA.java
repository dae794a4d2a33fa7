// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class BooleanValueHolderA extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<BooleanValueHolderA> CREATOR = new unnamed.MultiTypeParcelCreator(20);
    public boolean flag;

    public BooleanValueHolderA() {
    }

    public BooleanValueHolderA(boolean flag) {
        this.flag = flag;
    }
}
