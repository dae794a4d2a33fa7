// Stands in for Kotlin's Ref.BooleanRef under the name ContinuationLambda 8 and 9 give it.
package unnamed;

public class BooleanHolder {
    public boolean value;
}
