// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class StringExtension extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<StringExtension> CREATOR = new TypedParcelCreator(7);
    public final String value;

    public StringExtension(String value) {
        this.value = value;
    }
}
