// Stands in for Kotlin's Ref.BooleanRef as the image decoder's header listener sets it: whether the decode scales down.
package unnamed;

public final class ScaleStateHolder {
    public boolean downscaling;
}
