// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

/**
 * Seven public fields, set by the full constructor or directly; its creator is
 * MultiTypeParcelCreator(3).
 */
public class AuthRequestOptions extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<AuthRequestOptions> CREATOR = new unnamed.MultiTypeParcelCreator(3);
    public boolean firstFlag;
    public String firstText;
    public String secondText;
    public boolean secondFlag;
    public String thirdText;
    public java.util.List stringList;
    public boolean thirdFlag;

    public AuthRequestOptions() {
    }

    public AuthRequestOptions(boolean firstFlag, String firstText, String secondText, boolean secondFlag, String thirdText, java.util.List stringList, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.stringList = stringList;
        this.thirdFlag = thirdFlag;
    }
}
