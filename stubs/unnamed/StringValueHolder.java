// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class StringValueHolder extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<StringValueHolder> CREATOR = new unnamed.MultiTypeParcelCreator(24);
    public String text;

    public StringValueHolder() {
    }

    public StringValueHolder(String text) {
        this.text = text;
    }
}
