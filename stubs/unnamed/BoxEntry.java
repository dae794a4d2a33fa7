// Stands in for the entry ContinuationLambda 7 removes; no member of it is called.
package unnamed;

public class BoxEntry {
}
