// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ResponseSet extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ResponseSet> CREATOR = new unnamed.KindedCreator(25);
    public java.util.Set indicators;
    public int number;
    public String text;
    public int secondNumber;
    public byte[] data;
    public android.app.PendingIntent pendingIntent;
    public Flags flags;
}
