// Stands in for an R8 holder of composable singletons (DialogContents.c: ComposeBlockLambda 11's button label): no file
// holds its content.
package unnamed;

public final class DialogContents {
    public static ComposableLambda c;

    private DialogContents() {
    }
}
