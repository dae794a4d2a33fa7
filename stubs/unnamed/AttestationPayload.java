// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class AttestationPayload extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<AttestationPayload> CREATOR = new unnamed.KindedCreator(5);
    public com.google.android.gms.internal.fido.zzgx firstData;
    public com.google.android.gms.internal.fido.zzgx secondData;
    public com.google.android.gms.internal.fido.zzgx thirdData;
    public com.google.android.gms.internal.fido.zzgx fourthData;
    public com.google.android.gms.internal.fido.zzgx optionalData;
}
