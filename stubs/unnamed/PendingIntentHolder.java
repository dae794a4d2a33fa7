// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class PendingIntentHolder extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<PendingIntentHolder> CREATOR = new unnamed.MultiTypeParcelCreator(0);
    public android.app.PendingIntent pendingIntent;
}
