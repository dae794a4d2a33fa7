// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ClientConfig extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ClientConfig> CREATOR = new unnamed.MultiTypeParcelCreator(2);
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public boolean flag;
    public int number;

    public ClientConfig() {
    }

    public ClientConfig(String firstText, String secondText, String thirdText, String fourthText, boolean flag, int number) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.flag = flag;
        this.number = number;
    }
}
