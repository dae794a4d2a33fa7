/*
 * Parcelable extension that carries no state. Every instance equals every other, hashes the same,
 * prints the same text and writes one int field holding 0 to a Parcel; CREATOR is an
 * ExtensionCreator built with 21.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new ExtensionCreator(21);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DevicePublicKeyExtension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant input keeps the hash consistent with equals, under which any two instances are
        // equal.
        return Arrays.hashCode(new Object[]{false});
    }

    @Override
    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must be handed to finishHeader after the last
        // field, so the two calls bracket every write.
        int beginHeader = IconCacheRestore.beginHeader(parcel, 20293);
        // Field 1 is declared four bytes long, matching the single writeInt below.
        IconCacheRestore.writeHeader(parcel, 1, 4);
        parcel.writeInt(false ? 1 : 0);
        IconCacheRestore.finishHeader(parcel, beginHeader);
    }
}
