// Stands in for a library type under the R8 name ScreenHolder uses (a kind and the pane's composable lambda in o);
// no file shows its other members.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ft2 {
    public final int kind;
    public ComposableLambdaImpl o;

    public ft2(int kind) {
        this.kind = kind;
    }
}
