// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class AuthenticatorFlagsInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<AuthenticatorFlagsInfo> CREATOR = new unnamed.MultiTypeParcelCreator(26);
    public int firstNumber;
    public boolean firstFlag;
    public boolean secondFlag;
    public int secondNumber;
    public int thirdNumber;

    public AuthenticatorFlagsInfo() {
    }

    public AuthenticatorFlagsInfo(int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber, int thirdNumber) {
        this.firstNumber = firstNumber;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
    }
}
