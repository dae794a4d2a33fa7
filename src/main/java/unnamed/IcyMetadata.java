/*
 * Holds raw metadata bytes with an optional title and url; b copies the title into target.a only
 * when it is non-null, leaving target untouched otherwise.
 */
package unnamed;

import java.util.Arrays;

public final class IcyMetadata implements ob3 {
    public final byte[] data;
    public final String title;
    public final String url;

    public IcyMetadata(String title, byte[] data, String url) {
        this.data = data;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void b(k83 target) {
        String str = this.title;
        if (str != null) {
            target.a = str;
        }
    }

    /**
     * Equality and hashCode use only the byte contents, so two instances with the same bytes but a
     * different title or url are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj == null || IcyMetadata.class != obj.getClass())) {
            return Arrays.equals(this.data, ((IcyMetadata) obj).data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "ICY: title=\"" + this.title + "\", url=\"" + this.url + "\", rawMetadata.length=\"" + this.data.length + "\"";
    }
}
