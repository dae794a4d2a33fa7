// Stands in for the image loader's decoder as ResultFactory builds it (an R8 class of kinds): its source, options,
// listener and scope.
package unnamed;

public class DecodeRequest {
    public final int kind;
    public Object source;
    public ImageRequestOptions options;
    public ListenerRef listener;
    public ScopeRef scope;

    public DecodeRequest(int kind) {
        this.kind = kind;
    }

    // Coil's decoder as SwitchSupplier case 7 reads it: its image source and EXIF orientation policy.
    public Object sourceHolder;
    public Object orientationPolicy;
}
