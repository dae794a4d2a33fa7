// Stands in for Compose UI's Brush as TrimPathDrawable names it: no member of it is called.
package unnamed;

public abstract class BrushSpec {
}
