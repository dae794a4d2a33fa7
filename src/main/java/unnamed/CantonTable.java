package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * The cantons the settings' chip row lists (ComposeLambdaDispatcher 1, named ListState there, another class here): their
 * codes, the number shown before each and its name. No file lists them, so the row is empty.
 */
public final class CantonTable {
    public static final List codes = CollectionsKt.emptyList();
    public static final Map prefixesByCode = MapsKt.emptyMap();
    public static final Map namesByCode = MapsKt.emptyMap();
}
