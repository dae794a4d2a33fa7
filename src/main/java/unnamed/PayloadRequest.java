package unnamed;

/**
 * Request made of a header, optional metadata and a raw payload,
 * encoded as one sequence.
 */
public final class PayloadRequest extends AsnEncodable {
   public PayloadMetadata metadata;
   public RequestHeader header;
   public byte[] payload;

   @Override
   public AsnElement toRequest() {
      // Order is fixed: the header, then the optional [0]-tagged metadata, then the payload as an
      // octet string.
      ElementList elements = new ElementList(3);
      elements.add(header);
      if (metadata != null) // metadata tagged [0]
         elements.add(new TaggedObject(false, 0, metadata, 1));
      elements.add(new OctetString(payload));
      DerSequence sequence = new DerSequence(elements, 0);
      sequence.cachedLength = -1;
      return sequence;
   }
}
