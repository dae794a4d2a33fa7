// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class Options extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<Options> CREATOR = new unnamed.KindedCreator(22);
    public java.util.Set indicators;
    public int number;
    public ResponseSet responseSet;
    public String origin;
    public String destination;
    public String proxy;
}
