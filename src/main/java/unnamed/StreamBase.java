package unnamed;

/** The supertype AudioStreamState passes its source and type to. */
public class StreamBase {
    public StreamBase(Object source, int type) {
    }
}
