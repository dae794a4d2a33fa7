package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// R8's merged SafeParcelable creator as ResourceLink names it (kind 12): no file holds its reader.
public final class ResourceLinkCreator implements Parcelable.Creator {
    public final int kind;

    public ResourceLinkCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("ResourceLinkCreator kind " + this.kind + ": no file holds its reader");
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResourceLink[size];
    }
}
