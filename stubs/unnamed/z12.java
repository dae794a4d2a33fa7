// Stands in for an R8 type no file shows (z12): the state ComposeLambdaBody hands to the excerpt panel.
package unnamed;

public interface z12 {
}
