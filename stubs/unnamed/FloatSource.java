// Stands in for a float range no file declares, as ScaleLayoutFunction reads its ends.
package unnamed;

public interface FloatSource {
    float min();

    float max();
}
