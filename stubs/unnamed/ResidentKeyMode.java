// Stands in for a play-services value parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ResidentKeyMode extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ResidentKeyMode> CREATOR = new TypedParcelCreator(6);

    public static ResidentKeyMode fromString(String value) throws com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement$UnsupportedResidentKeyRequirementException {
        throw new UnsupportedOperationException("ResidentKeyMode.fromString: no file holds its values");
    }
}
