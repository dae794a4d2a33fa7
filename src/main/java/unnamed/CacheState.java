/*
 * Mutable holder pairing a raw LinkedHashMap of entries with a ChangeListener field named lock.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheState {
    public LinkedHashMap entries;

    public ChangeListener lock;
}
