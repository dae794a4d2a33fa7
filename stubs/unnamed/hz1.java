// Stands in for media3's Format under its R8 name (what gz1, its builder, builds).
package unnamed;

public class hz1 extends Format {
}
