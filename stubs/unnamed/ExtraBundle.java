// Stands in for one of play-services-auth's sign-in request option parcels that AccountRequest carries
// (play-services-auth is not on the class path); AccountRequest builds its default one from null and false.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ExtraBundle extends AbstractSafeParcelable {
    public final Object value;
    public final boolean enabled;

    public ExtraBundle(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ExtraBundle: no file holds its writing code");
    }
}
