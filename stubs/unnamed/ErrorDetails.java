// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ErrorDetails extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ErrorDetails> CREATOR = new unnamed.MultiTypeParcelCreator(13);
    public String firstText;
    public String secondText;

    public ErrorDetails() {
    }

    public ErrorDetails(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
