// Stands in for Compose UI's DensityWithConverter: density, font scale and the sp converter.
package unnamed;

public final class DensityHolder {
    public float density;
    public float fontScale;
    public Converter converter;
}
