/*
 * Encodes the source as a DER sequence. The anchor always goes first, followed by the leading and
 * trailing items only when they are present, so the sequence holds one to three entries.
 */
package unnamed;

public final class CompositeSource extends BaseSource {

    @Override
    public final AsnElement toElement() {
        ElementList list = new ElementList(3);
        list.add(this.anchor);
        LeadingItem item = this.leadingItem;
        if (item != null) {
            list.add(item);
        }
        Trailer trailer = this.trailingItem;
        if (trailer != null) {
            list.add(trailer);
        }
        DerSequence result = new DerSequence(list, 0);
        // cachedLength is set to -1 on the new sequence before it is returned.
        result.cachedLength = -1;
        return result;
    }

    public Anchor anchor;
    public LeadingItem leadingItem;
    public Trailer trailingItem;
}
