/*
 * An immutable holder of a list of menu components, with a shared EMPTY instance built from lk1.n
 * and a multi-line toString.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(lk1.n);

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        List comps = this.components;
        // The components go to rz2.a with a newline-tab separator, and the joined text is then
        // combined with the prefix and ')' by HashUtils.concat.
        String str = rz2.a(comps, "\n\t", null, 56);
        char c = ')';
        String val = "TextContextMenuData(components=";
        val = HashUtils.concat(c, val, str);
        return val;
    }

    public final List components;
}
