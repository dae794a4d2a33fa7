// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class SimpleMessage extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<SimpleMessage> CREATOR = new unnamed.KindedCreator(24);
    public final String text;

    public SimpleMessage(String text) {
        this.text = text;
    }
}
