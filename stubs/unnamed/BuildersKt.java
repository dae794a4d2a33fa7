// Stands in for an R8-merged holder ToolbarActionLambdas calls BuildersKt (not kotlinx's): the FiberManualRecord icon's
// cache, as ToolbarActionLambdas 9 builds it.
package unnamed;

public final class BuildersKt {
    public static ImageVector recordIcon;

    private BuildersKt() {
    }
}
