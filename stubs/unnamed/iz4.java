// Stands in for media3's SlidingPercentile (R8 name iz4): its weight (a), samples (b), recycled samples (c) and the
// sort order (d).
package unnamed;

import java.util.ArrayList;

public final class iz4 {
    public int a;
    public ArrayList b;
    public hz4[] c;
    public int d;
}
