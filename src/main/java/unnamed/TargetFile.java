package unnamed;

import android.net.Uri;

/** A workspace file as TargetLocationAction matches a target against it: by id or URI, then by MIME type. */
public final class TargetFile {
    public String id;
    public Uri uri;
    public String mimeType;
}
