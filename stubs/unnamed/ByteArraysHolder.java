// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ByteArraysHolder extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ByteArraysHolder> CREATOR = new unnamed.MultiTypeParcelCreator(25);
    public com.google.android.gms.internal.fido.zzgx firstData;
    public com.google.android.gms.internal.fido.zzgx secondData;
    public com.google.android.gms.internal.fido.zzgx thirdData;
    public int code;
}
