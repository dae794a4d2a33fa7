// Stands in for androidx.activity's ActivityResult (a Parcelable the registry keeps in its bundle): a result code and
// its intent.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingResult implements Parcelable {
    public final int code;
    public final Intent intent;

    public PendingResult(int code, Intent intent) {
        this.code = code;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
