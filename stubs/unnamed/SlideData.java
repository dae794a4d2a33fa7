// Stands in for Compose animation's SlideData (a part of an enter/exit transition's TransitionData); no member of it is
// called here.
package unnamed;

public final class SlideData {
}
