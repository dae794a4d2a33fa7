// Stands in for Compose UI's ImageVector.Builder under its R8 name (ad2): the icons the code builds keep their name
// and their paths' nodes; build (d) gives the icon (bd2); nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ad2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object> paths = new ArrayList<>();

    public ad2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = brush), its other arguments left to their defaults. */
    public static void b(ad2 builder, ArrayList pathData, a25 fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public bd2 d() {
        return new bd2(name);
    }
}
