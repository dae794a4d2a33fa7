/*
 * Parcelable carrier for a result code, pending intent, request type, extras, payload bytes and
 * version code. writeToParcel opens one object header, writes each field under its own numbered id
 * and closes the header with the saved position; CREATOR is a TypedParcelCreator built with 11.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new TypedParcelCreator(11);
    public int resultCode;
    public PendingIntent pendingIntent;
    public int requestType;
    public byte[] payload;
    public int versionCode;
    public Bundle extras;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed to finishObjectHeader last, so every field write
        // has to stay between the two calls.
        int headerPosition = IconCacheRestore.beginObjectHeader(dest, 20293);
        // Int fields are written as an explicit header followed by the raw int; the parcelable,
        // bundle and byte array go through helpers that take the id themselves.
        IconCacheRestore.writeHeader(dest, 1, 4);
        dest.writeInt(resultCode);
        IconCacheRestore.writeParcelable(dest, 2, pendingIntent, flags, false);
        IconCacheRestore.writeHeader(dest, 3, 4);
        dest.writeInt(requestType);
        IconCacheRestore.writeBundle(dest, 4, extras, false);
        IconCacheRestore.writeByteArray(dest, 5, payload, false);
        // versionCode goes out under id 1000, apart from the data ids 1 to 5.
        IconCacheRestore.writeHeader(dest, 1000, 4);
        dest.writeInt(versionCode);
        IconCacheRestore.finishObjectHeader(dest, headerPosition);
    }
}
