// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class IntentResult extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<IntentResult> CREATOR = new TypedParcelCreator(11);
    public int versionCode;
    public int statusCode;
    public int typeCode;
    public android.os.Bundle extras;
    public byte[] payload;
    public android.app.PendingIntent pendingIntent;
}
