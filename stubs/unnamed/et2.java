// Stands in for a library type under the R8 name ScreenHolder uses (a kind and the screen factory in o); no file
// shows its other members.
package unnamed;

import kotlin.jvm.functions.Function1;

public class et2 {
    public final int kind;
    public Function1 o;

    public et2(int kind) {
        this.kind = kind;
    }
}
