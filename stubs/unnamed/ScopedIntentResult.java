// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ScopedIntentResult extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ScopedIntentResult> CREATOR = new unnamed.MultiTypeParcelCreator(9);
    public unnamed.ErrorDetails errorDetails;
    public String text;
    public int number;

    public ScopedIntentResult() {
    }

    public ScopedIntentResult(unnamed.ErrorDetails errorDetails, String text, int number) {
        this.errorDetails = errorDetails;
        this.text = text;
        this.number = number;
    }
}
