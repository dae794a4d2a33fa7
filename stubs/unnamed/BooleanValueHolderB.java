// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class BooleanValueHolderB extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<BooleanValueHolderB> CREATOR = new unnamed.MultiTypeParcelCreator(22);
    public boolean flag;

    public BooleanValueHolderB() {
    }

    public BooleanValueHolderB(boolean flag) {
        this.flag = flag;
    }
}
