// Stands in for one of play-services-auth's sign-in request option parcels that AccountRequest carries
// (play-services-auth is not on the class path); AccountRequest builds its default one from two nulls and false.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ExtraOptions extends AbstractSafeParcelable {
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public ExtraOptions(Object first, Object second, boolean enabled) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ExtraOptions: no file holds its writing code");
    }
}
