// Stands in for a library type under the R8 name ScreenHolder uses (the transition request: its content, its
// transition and its composable lambda); no file shows its other members.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class dt2 {
    public final Object key;
    public final et2 content;
    public final hh2 transition;
    public final ComposableLambdaImpl lambda;

    public dt2(Object key, et2 content, hh2 transition, ComposableLambdaImpl lambda) {
        this.key = key;
        this.content = content;
        this.transition = transition;
        this.lambda = lambda;
    }
}
