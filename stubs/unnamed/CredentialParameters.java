// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class CredentialParameters extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<CredentialParameters> CREATOR = new TypedParcelCreator(1);
    public final String type;
    public final Integer algorithm;

    public CredentialParameters(String type, Integer algorithm) {
        this.type = type;
        this.algorithm = algorithm;
    }
}
