// Stands in for Compose foundation's ScrollScope (scrollBy) under the name AxisFloatMapper implements.
package unnamed;

public interface FloatTransform {
    float mapFloat(float value);
}
