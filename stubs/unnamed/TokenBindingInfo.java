// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class TokenBindingInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<TokenBindingInfo> CREATOR = new TypedParcelCreator(9);
    public final String status;
    public final String id;

    public TokenBindingInfo(String status, String id) {
        this.status = status;
        this.id = id;
    }
}
