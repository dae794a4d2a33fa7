// Stands in for media3's Format: the sample MIME type the metadata decoder factory reads.
package unnamed;

public class Format {
    public String mimeType;
}
