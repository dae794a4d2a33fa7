// Stands in for outside code that no file declares (a library type the decompiled code names): Kotlin's joinToString
// under its R8 name (TextContextMenuData): the items' texts joined by the separator.
package unnamed;

import java.util.List;

public final class rz2 {
    private rz2() {
    }

    public static String a(List items, String separator, Object transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(item);
        }
        return builder.toString();
    }
}
