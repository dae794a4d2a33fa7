// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class TokenListHolder extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<TokenListHolder> CREATOR = new unnamed.KindedCreator(19);
    public java.util.List entries;
}
