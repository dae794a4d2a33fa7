// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class BooleanParcel extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<BooleanParcel> CREATOR = new unnamed.MultiTypeParcelCreator(6);
    public boolean flag;

    public BooleanParcel() {
    }

    public BooleanParcel(boolean flag) {
        this.flag = flag;
    }
}
