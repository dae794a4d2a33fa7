// Stands in for a font request FontCompatHelper.buildFontFamily reads (androidx.core's FontInfo as fields).
package unnamed;

import android.net.Uri;

public class FontSpec {
    public Uri uri;
    public String variationSettings;
    public int weight;
    public boolean italic;
    public int ttcIndex;
}
