// Stands in for the animation loader's state ComposeBlockLambda 10 hands to Resources2.c (LoaderState): only passed.
package unnamed;

public class LoaderState {
}
