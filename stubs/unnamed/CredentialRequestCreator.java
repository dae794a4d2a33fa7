// Stands in for a play-services SafeParcelable creator shared by several classes, picked by kind (29 reads
// AccountRequest); no file holds its reading code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialRequestCreator implements Parcelable.Creator {
    public final int kind;

    public CredentialRequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("CredentialRequestCreator " + kind + ": no file holds its reading code");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("CredentialRequestCreator " + kind + ": no file holds its reading code");
    }
}
