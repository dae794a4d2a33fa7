// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ByteDataInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ByteDataInfo> CREATOR = new unnamed.MultiTypeParcelCreator(5);
    public String text;
    public byte[] bytes;
    public boolean flag;

    public ByteDataInfo() {
    }

    public ByteDataInfo(String text, byte[] bytes, boolean flag) {
        this.text = text;
        this.bytes = bytes;
        this.flag = flag;
    }
}
