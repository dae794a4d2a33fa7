package unnamed;

import java.util.List;

/** Kotlin's joinToString under its R8 name (TextContextMenuData): the items' texts joined by the separator. */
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
