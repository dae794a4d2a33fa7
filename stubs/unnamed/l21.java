// Stands in for media3's DataReader (what a track output reads sample data from), under its R8 name.
package unnamed;

public interface l21 {
}
