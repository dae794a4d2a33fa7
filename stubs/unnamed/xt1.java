// Stands in for media3's PositionHolder (where an extractor asks the next read to start), under its R8 name.
package unnamed;

public class xt1 {
}
