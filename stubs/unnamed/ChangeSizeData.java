// Stands in for Compose animation's ChangeSizeData (a part of an enter/exit transition's TransitionData); no member of it is
// called here.
package unnamed;

public final class ChangeSizeData {
}
