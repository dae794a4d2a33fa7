package unnamed;

// The canvas style InkLayer reads: the colour of the ink being drawn.
public final class StyleColors {
    public final long strokeColor;

    public StyleColors(long strokeColor) {
        this.strokeColor = strokeColor;
    }
}
