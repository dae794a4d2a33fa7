// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class LongValueHolder extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<LongValueHolder> CREATOR = new unnamed.MultiTypeParcelCreator(21);
    public long value;

    public LongValueHolder() {
    }

    public LongValueHolder(long value) {
        this.value = value;
    }
}
