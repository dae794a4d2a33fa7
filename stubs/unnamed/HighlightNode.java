// Stands in for the highlight modifier node ContinuationLambda 17 draws (its colour animation).
package unnamed;

public class HighlightNode {
    public AnimatedValue colorAnimation;
}
