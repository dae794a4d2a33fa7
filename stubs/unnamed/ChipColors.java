// Stands in for Compose Material3's ChipColors as ComposeLambda2 passes it to Chip.render; no member is read here.
package unnamed;

public class ChipColors {
}
