// Stands in for Compose animation's expandVertically, fadeIn, shrinkVertically and fadeOut (TranscriptContent's
// Transitions): each a transition of one part, kept by name with its spec.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition expandVertically(Object spec, VerticalAlignment expandFrom, int defaults) {
        EnterTransition t = new EnterTransition();
        t.parts.add(new ModifierChain.Inert("expandVertically", spec, expandFrom));
        return t;
    }

    public static EnterTransition fadeIn(Object spec, int defaults) {
        EnterTransition t = new EnterTransition();
        t.parts.add(new ModifierChain.Inert("fadeIn", spec));
        return t;
    }

    public static ExitTransition shrinkVertically(Object spec, VerticalAlignment shrinkTowards, int defaults) {
        ExitTransition t = new ExitTransition();
        t.parts.add(new ModifierChain.Inert("shrinkVertically", spec, shrinkTowards));
        return t;
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        ExitTransition t = new ExitTransition();
        t.parts.add(new ModifierChain.Inert("fadeOut", spec));
        return t;
    }
}
