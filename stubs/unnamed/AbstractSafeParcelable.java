// Joins the name PendingIntentParcel extends to play-services-basement's AbstractSafeParcelable (on the class path).
package unnamed;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
