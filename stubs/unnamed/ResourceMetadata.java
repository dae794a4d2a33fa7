// Stands in for the play-services parcelable that ResourceLink carries as field 9: no file shows its fields.
package unnamed;

import android.os.Parcelable;

public abstract class ResourceMetadata implements Parcelable {
}
