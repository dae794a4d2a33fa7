// Stands in for a play-services value parcel that no file declares: only what the parcel creators use.
package unnamed;

public class TokenBindingStatusType extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<TokenBindingStatusType> CREATOR = new TypedParcelCreator(8);

    public static TokenBindingStatusType fromString(String value) throws com.google.android.gms.fido.fido2.api.common.TokenBinding$UnsupportedTokenBindingStatusException {
        throw new UnsupportedOperationException("TokenBindingStatusType.fromString: no file holds its values");
    }
}
