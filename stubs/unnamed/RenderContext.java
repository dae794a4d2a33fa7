// Stands in for the context ContinuationLambda 26 renders a text layout in; no member of it is called.
package unnamed;

public class RenderContext {
}
