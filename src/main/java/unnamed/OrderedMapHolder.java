/*
 * Mutable holder for one raw LinkedHashMap, which iterates in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public LinkedHashMap entries;
}
