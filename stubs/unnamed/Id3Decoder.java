// Stands in for media3's Id3Decoder: built with its frame predicate (null: every frame); no file decodes with it here.
package unnamed;

public class Id3Decoder implements MetadataDecoder {
    public final Object framePredicate;

    public Id3Decoder(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
