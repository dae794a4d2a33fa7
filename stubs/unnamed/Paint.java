// Stands in for Compose UI's Paint interface, as Painter sets a layer's alpha and color filter on it (sk5 is the
// Android one).
package unnamed;

public interface Paint {
    void setAlpha(float alpha);

    void setColorFilter(ColorFilter filter);
}
