// Stands in for a play-services value parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ProtocolVersionValue extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ProtocolVersionValue> CREATOR = new KindedCreator(0);

    public static ProtocolVersionValue fromString(String value) throws com.google.android.gms.fido.u2f.api.common.ProtocolVersion.UnsupportedProtocolException {
        throw new UnsupportedOperationException("ProtocolVersionValue.fromString: no file holds its values");
    }
}
