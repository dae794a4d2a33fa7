// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ErrorCodes extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ErrorCodes> CREATOR = new unnamed.KindedCreator(23);

    public static ErrorCodes fromCode(int code) throws com.google.android.gms.fido.fido2.api.common.ErrorCode.UnsupportedErrorCodeException {
        throw new UnsupportedOperationException("ErrorCodes.fromCode: no file holds its values");
    }
}
