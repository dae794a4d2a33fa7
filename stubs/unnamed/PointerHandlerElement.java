// Stands in for Compose UI's pointer-input modifier element: the handler it runs. No file holds the node it creates.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerHandlerElement {
    public Function1 handler;
}
