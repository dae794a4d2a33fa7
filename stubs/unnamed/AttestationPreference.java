// Stands in for a play-services value parcel that no file declares: only what the parcel creators use.
package unnamed;

public class AttestationPreference extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<AttestationPreference> CREATOR = new TypedParcelCreator(15);

    public static AttestationPreference fromString(String value) throws com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference$UnsupportedAttestationConveyancePreferenceException {
        throw new UnsupportedOperationException("AttestationPreference.fromString: no file holds its values");
    }
}
