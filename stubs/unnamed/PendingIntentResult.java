// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class PendingIntentResult extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<PendingIntentResult> CREATOR = new unnamed.MultiTypeParcelCreator(8);
    public android.app.PendingIntent pendingIntent;
}
