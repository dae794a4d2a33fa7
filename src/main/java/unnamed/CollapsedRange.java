// A collapsed stretch of the document (start/end in content y), as the viewer skips it when drawing.
package unnamed;

public class CollapsedRange {
    public float start;
    public float end;
}
