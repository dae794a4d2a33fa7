// Stands in for the container transform ComposeBlockLambda 13's card is drawn with (ContainerTransform): only passed.
package unnamed;

public class ContainerTransform {
}
