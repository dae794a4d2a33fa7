// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class PendingIntentRequest extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<PendingIntentRequest> CREATOR = new unnamed.MultiTypeParcelCreator(10);
    public android.app.PendingIntent pendingIntent;
}
