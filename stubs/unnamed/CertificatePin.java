// Stands in for OkHttp's CertificatePinner.Pin as PinnedTimeline builds it (its fields set one by one).
package unnamed;

import okio.ByteString;

public class CertificatePin {
    public String pattern;
    public String hashAlgorithm;
    public ByteString hash;
}
