// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class TokenInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<TokenInfo> CREATOR = new unnamed.MultiTypeParcelCreator(4);
    public String text;
    public boolean flag;

    public TokenInfo() {
    }

    public TokenInfo(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
