package unnamed;

// EmptyValueHolder's base (the decompiled code calls it Marker, which here is Composer's Empty): built with a kind.
public class KindMarker {
    public final int kind;

    protected KindMarker(int kind) {
        this.kind = kind;
    }
}
