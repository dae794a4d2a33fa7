// Stands in for Compose animation's FadeData (a part of an enter/exit transition's TransitionData); no member of it is
// called here.
package unnamed;

public final class FadeData {
}
