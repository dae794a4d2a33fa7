// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class TokenList extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<TokenList> CREATOR = new unnamed.KindedCreator(17);
    public java.util.Set indicators;
    public int number;
    public java.util.List options;
    public int secondNumber;
    public ProtocolInfo protocolInfo;
}
