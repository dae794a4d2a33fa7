// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ClientData extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ClientData> CREATOR = new unnamed.KindedCreator(12);
    public final String text;
    public final Boolean flag;
    public final String secondText;
    public final String thirdText;

    public ClientData(String text, Boolean flag, String secondText, String thirdText) {
        this.text = text;
        this.flag = flag;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
