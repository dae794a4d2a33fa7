/*
 * Writes a version code and a String-to-int map into a safe-parcel object. The map is written as a
 * typed list of entries, each with its own version code. Reading is delegated to the shared
 * CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;

public final class StringIntMapParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringIntMapParcel> CREATOR = new ParcelCreator(13);

    public int versionCode;

    public HashMap<String, Integer> stringToInt;

    public SparseArray intToString;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to finishObjectHeader once both fields are written.
        int headerPosition = IconCacheRestore.beginObjectHeader(parcel, 20293);
        IconCacheRestore.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ArrayList arrayList = new ArrayList();
        HashMap<String, Integer> hashMap = this.stringToInt;
        // Entry order follows HashMap key iteration, so it is unspecified. A key mapped to null
        // throws NullPointerException when it is unboxed.
        for (String str : hashMap.keySet()) {
            StringIntEntry entry = new StringIntEntry();
            entry.versionCode = 1;
            entry.key = str;
            entry.value = hashMap.get(str).intValue();
            arrayList.add(entry);
        }
        // Field 2 holds the whole entry list.
        IconCacheRestore.writeTypedList(parcel, 2, arrayList, false);
        IconCacheRestore.finishObjectHeader(parcel, headerPosition);
    }
}
