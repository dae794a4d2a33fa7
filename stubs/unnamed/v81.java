// Stands in for a coroutine context wrapper under its R8 name (v81), as AsyncImagePainter wraps the scope's context.
package unnamed;

public class v81 {
    public final ru0 context;

    public v81(ru0 context) {
        this.context = context;
    }
}
