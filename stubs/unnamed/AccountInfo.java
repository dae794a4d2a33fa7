// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class AccountInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<AccountInfo> CREATOR = new TypedParcelCreator(16);
    public int versionCode;
    public int typeCode;
    public String accountName;
    public android.accounts.Account account;
}
