// Stands in for media3's CueEncoder as SpatializerWrapper builds it (R8 kind 9); no file calls a member of it.
package unnamed;

public final class BufferHolder {
    public final int kind;

    public BufferHolder(int kind) {
        this.kind = kind;
    }
}
