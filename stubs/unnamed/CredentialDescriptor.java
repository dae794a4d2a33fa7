// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class CredentialDescriptor extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<CredentialDescriptor> CREATOR = new TypedParcelCreator(0);
    public final String type;
    public final byte[] id;
    public final java.util.List transports;

    public CredentialDescriptor(String type, byte[] id, java.util.List transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }
}
