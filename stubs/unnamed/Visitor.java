// Stands in for the visitor ContinuationLambda 26 renders a text layout with; no member of it is called.
package unnamed;

public class Visitor {
}
