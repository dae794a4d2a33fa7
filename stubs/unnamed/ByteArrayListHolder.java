// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ByteArrayListHolder extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ByteArrayListHolder> CREATOR = new unnamed.MultiTypeParcelCreator(27);
    public byte[][] arrays;

    public ByteArrayListHolder() {
    }

    public ByteArrayListHolder(byte[][] arrays) {
        this.arrays = arrays;
    }
}
