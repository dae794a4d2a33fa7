// Joins the name AccountRequest extends to play-services-basement's AbstractSafeParcelable (on the class path).
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
