// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class TokenEntry extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<TokenEntry> CREATOR = new unnamed.KindedCreator(18);
    public final long timestamp;
    public final byte[] keyId;
    public final byte[] signature;
    public final byte[] key;

    public TokenEntry(long timestamp, byte[] keyId, byte[] signature, byte[] key) {
        this.timestamp = timestamp;
        this.keyId = keyId;
        this.signature = signature;
        this.key = key;
    }
}
