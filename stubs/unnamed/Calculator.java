// Stands in for the measure scope ContinuationLambda 24 reads an offset provider of.
package unnamed;

public class Calculator {
    public Object offsetProvider;
}
