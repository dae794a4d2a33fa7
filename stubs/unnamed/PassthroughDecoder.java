// Stands in for media3's two table decoders R8 merged under one kind (PassthroughDecoder): 1 the event message
// (application/x-emsg), 0 the DVB application information table; no file decodes with it here.
package unnamed;

public class PassthroughDecoder implements MetadataDecoder {
    public final int kind;

    public PassthroughDecoder(int kind) {
        this.kind = kind;
    }
}
