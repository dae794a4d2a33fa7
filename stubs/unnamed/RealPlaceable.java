// Stands in for Compose UI's Placeable under the name PaddingNode gives it (r14's other name).
package unnamed;

public class RealPlaceable extends r14 {
}
