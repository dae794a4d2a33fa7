/*
 * A parcelable record of nine fields with field-by-field equality and a hash built from the same
 * fields. writeToParcel writes each field under its own numbered id inside a header block, and
 * CREATOR supplies instances read from parcels.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ResourceLink  extends AbstractSafeParcelable {

     public static final Parcelable.Creator<ResourceLink> CREATOR = new ResourceLinkCreator(12);

    public String category;
    public ResourceMetadata metadata;
    public String name;
    public String id;
    public String language;
    public String summary;
    public String source;
    public String thumbnailUrl;
    public Uri uri;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ResourceLink) {
            ResourceLink resourceLink = (ResourceLink) obj;
            // All nine fields must match through DatabaseWrapper.equal. Any other type, or null,
            // gives false.
            if (DatabaseWrapper.equal(this.id, resourceLink.id) && DatabaseWrapper.equal(this.name, resourceLink.name) && DatabaseWrapper.equal(this.summary, resourceLink.summary) && DatabaseWrapper.equal(this.category, resourceLink.category) && DatabaseWrapper.equal(this.uri, resourceLink.uri) && DatabaseWrapper.equal(this.thumbnailUrl, resourceLink.thumbnailUrl) && DatabaseWrapper.equal(this.source, resourceLink.source) && DatabaseWrapper.equal(this.language, resourceLink.language) && DatabaseWrapper.equal(this.metadata, resourceLink.metadata)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same nine fields as equals, so equal objects hash alike.
        return Arrays.hashCode(new Object[]{this.id, this.name, this.summary, this.category, this.uri, this.thumbnailUrl, this.source, this.language, this.metadata});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginHeader must go back to finishHeader so the block around the fields
        // can be closed.
        int beginHeader = IconCacheRestore.beginHeader(parcel, 20293);
        // Ids 1 to 9 follow the order id, name, summary, category, uri, thumbnailUrl, source,
        // language, metadata; changing any id changes the parcel layout.
        IconCacheRestore.writeString(parcel, 1, this.id, false);
        IconCacheRestore.writeString(parcel, 2, this.name, false);
        IconCacheRestore.writeString(parcel, 3, this.summary, false);
        IconCacheRestore.writeString(parcel, 4, this.category, false);
        // uri and metadata are written as parcelables and pass on the caller's flags i.
        IconCacheRestore.writeParcelable(parcel, 5, this.uri, i, false);
        IconCacheRestore.writeString(parcel, 6, this.thumbnailUrl, false);
        IconCacheRestore.writeString(parcel, 7, this.source, false);
        IconCacheRestore.writeString(parcel, 8, this.language, false);
        IconCacheRestore.writeParcelable(parcel, 9, this.metadata, i, false);
        IconCacheRestore.finishHeader(parcel, beginHeader);
    }
}
