// Stands in for Compose UI's FontScaleConverter interface (sp to dp and back) under the name FontScaleConverter implements.
package unnamed;

public interface Converter {
    float toDp(float value);

    float toSp(float value);
}
