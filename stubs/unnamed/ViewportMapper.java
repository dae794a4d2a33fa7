// Stands in for Compose UI's OffsetMapping as ActionFunction names it (ViewportMapper): originalToTransformed.
package unnamed;

public interface ViewportMapper {
    int toScreen(int offset);

    /** originalToTransformed under the name ComposeLambdaDispatcher calls. */
    default int map(int offset) {
        return toScreen(offset);
    }
}
