// Stands in for material3's MotionScheme lookup (value(token)) as CaseWorkspaceContent 3 calls it; no file holds the scheme.
package unnamed;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static MotionSpec specFor(MotionToken token, UiComposer composer) {
        throw new UnsupportedOperationException("MotionSchemes.specFor: no file holds the motion scheme");
    }
}
