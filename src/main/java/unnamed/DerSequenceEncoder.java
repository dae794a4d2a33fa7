/*
 * Encodes three byte arrays as a DER sequence of octet strings in fixed order: firstPart, then
 * optionalPart wrapped in a TaggedObject when present, then lastPart.
 */
package unnamed;

public final class DerSequenceEncoder extends AsnEncodable {
    public byte[] firstPart;
    public byte[] optionalPart;
    public byte[] lastPart;

    @Override
    public final AsnElement encode() {
        ElementList elements = new ElementList(3);
        elements.add(new OctetString(this.firstPart));
        // A null optionalPart leaves the sequence with only two elements.
        if (this.optionalPart != null) elements.add(new TaggedObject(false, 0, new OctetString(this.optionalPart), 1));
        elements.add(new OctetString(this.lastPart));
        DerSequence derSequence = new DerSequence(elements, 0);
        derSequence.length = -1;
        return derSequence;
    }
}
