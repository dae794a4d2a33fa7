// Stands in for Coil's LruCache of the strong memory cache: its owner, its size limit in bytes and its access-ordered map.
package unnamed;

import java.util.LinkedHashMap;

public class SizedLruMap {
    public StrongCache owner;
    public long maxSize;
    public LinkedHashMap map;
}
