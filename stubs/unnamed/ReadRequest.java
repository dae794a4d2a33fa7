// Stands in for media3's DataSpec (media3's AARs are not on the class path; the player is a stand-in): the uri a data
// source opens and the range read from it (length -1: to the end).
package unnamed;

import android.net.Uri;

public final class ReadRequest {
    public final Uri uri;
    public final long position;
    public final long length;

    public ReadRequest(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
