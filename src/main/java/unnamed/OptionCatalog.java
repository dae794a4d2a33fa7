package unnamed;

import java.util.List;
import java.util.Map;

/** The option grid's catalogue as ContentLambda reads it (its keys, each key's prefix and name): no file holds its values. */
public final class OptionCatalog {
    public static List keys;
    public static Map prefixes;
    public static Map names;

    private OptionCatalog() {
    }
}
