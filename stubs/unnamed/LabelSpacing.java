// Stands in for R8's outlined spacer-then-label step under the name ComposeLambdaSwitch calls (g13.j's).
package unnamed;

public final class LabelSpacing {
    private LabelSpacing() {
    }

    public static String spacedString(ModifierChain modifier, float width, Composer composer, int stringId, Composer resources) {
        return g13.j(modifier, width, composer, stringId, resources);
    }
}
