/*
 * Wraps one boolean that is compared and hashed by value and written into a Parcel through the c32
 * helpers; CREATOR is the kd6 built with 28.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class ParcelableFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableFlag> CREATOR = new kd6(28);

    public boolean value;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableFlag)) {
            return false;
        }
        return this.value == ((ParcelableFlag) obj).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by Y is passed back to Z once the field is written. In between, field
        // 1 is declared with size 4 and the boolean is written as int 1 or 0.
        int header = c32.Y(parcel, 20293);
        boolean flag = this.value;
        c32.a0(parcel, 1, 4);
        parcel.writeInt(flag ? 1 : 0);
        c32.Z(parcel, header);
    }
}
