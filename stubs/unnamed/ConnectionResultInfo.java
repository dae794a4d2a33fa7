// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ConnectionResultInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ConnectionResultInfo> CREATOR = new TypedParcelCreator(13);
    public final int versionCode;
    public final int statusCode;
    public final android.app.PendingIntent resolution;
    public final String message;

    public ConnectionResultInfo(int versionCode, int statusCode, android.app.PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
