// Stands in for the brush ContinuationLambda 10 fills a rectangle with; no member of it is called.
package unnamed;

public class DrawState {
}
