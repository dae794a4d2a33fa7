// Stands in for Compose UI's LayoutDirection under the name SeekOffsetCalculator gives it; it hands it on to a
// LongCombiner, whose direction is nr2.
package unnamed;

public class LayoutDir extends nr2 {
}
