// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class SignaturePayload extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<SignaturePayload> CREATOR = new unnamed.KindedCreator(4);
    public boolean flag;
    public com.google.android.gms.internal.fido.zzgx data;
}
