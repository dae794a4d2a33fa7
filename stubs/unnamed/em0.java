// Stands in for the entry of Guava's CompactHashMap (media3's copy) under its R8 name: its map (p), key (n) and
// last known slot (o).
package unnamed;

public class em0 {
    public fm0 p;
    public Object n;
    public int o;
}
