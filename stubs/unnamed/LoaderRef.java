// Stands in for the animation loader's reference ComposeBlockLambda 10 hands to Resources2.c (LoaderRef): only passed.
package unnamed;

public class LoaderRef {
}
