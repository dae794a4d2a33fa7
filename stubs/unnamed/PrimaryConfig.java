// Stands in for one of play-services-auth's sign-in request option parcels that AccountRequest carries
// (play-services-auth is not on the class path); no file holds its fields or its writing code.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PrimaryConfig extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("PrimaryConfig: no file holds its writing code");
    }
}
