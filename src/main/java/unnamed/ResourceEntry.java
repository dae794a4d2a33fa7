package unnamed;

import java.net.URL;

/**
 * Holds a code, a URL and a last-modified time; the no-argument constructor leaves them 0, null
 * and 0.
 */
public final class ResourceEntry {
    public int code;
    /**
     * Declared as Object although the constructor only assigns a URL.
     */
    public Object url;
    public long lastModified;

    public ResourceEntry(int code, URL url, long lastModified) {
        this.code = code;
        this.url = url;
        this.lastModified = lastModified;
    }

    public ResourceEntry() {}
}
