// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ByteArrayStringHolder extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ByteArrayStringHolder> CREATOR = new unnamed.MultiTypeParcelCreator(17);
    public byte[] bytes;
    public String text;
}
