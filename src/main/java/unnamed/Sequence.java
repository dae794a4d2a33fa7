/*
 * Encodes a definite-length SEQUENCE of its elements, and builds the element set, parser and codec
 * views over those same elements.
 */
package unnamed;

import java.io.IOException;

/* ------------------------------------------------------------------ */
/*  Sequence                                                           */
/* ------------------------------------------------------------------ */

public final class Sequence extends AbstractSequence {

    @Override
    public final ElementSet newBuilder() {
        return new DefiniteElementSet(false, elements);
    }

    @Override
    public final void writeTo(PathBuilder2 out, boolean explicit) throws IOException {
        // Tag 48 is the universal constructed SEQUENCE tag, and each element is written after it.
        out.writeEncodedElements(48, explicit, elements);
    }

    @Override
    public final int encodedLength(boolean explicit) {
        int len = explicit ? 4 : 3;
        for (int i = 0, count = elements.length; i < count; i++) {
            // Each element is converted to its primitive form and measured with explicit tagging.
            // The results are added to a base of 4 when explicit and 3 otherwise.
            len += elements[i].toPrimitive().encodedLength(true);
        }
        return len;
    }

    public Sequence() {}

    public Sequence(AsnElement element) {
        super(element);
    }

    public Sequence(ElementList elements) {
        super(elements);
    }

    @Override
    public final ElementParser toParser() {
        return new SequenceParser(getParts());
    }

    @Override
    public final ElementCodec toCodec() {
        ElementCodec[] codecs = getCodecs();
        return new CombinedCodec(CombinedCodec.combine(codecs), codecs);
    }
}
