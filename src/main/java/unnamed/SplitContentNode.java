/*
 * Encodes the node as a DerSequence of header, optional divider, footer and content, in that
 * order.
 */
package unnamed;

public final class SplitContentNode extends AsnEncodable {
   public HeaderBlock header;
   public SeparatorBlock divider;
   public SeparatorBlock footer;
   public ContentBlock content;

   @Override
   public final AsnElement toPrimitive() {
      ElementList elements = new ElementList(4);
      elements.add(this.header);
      if (this.divider != null) {
         // The divider is added only when it is non-null, and it is wrapped in a TaggedObject with
         // 0 before it goes into the sequence.
         elements.add(new TaggedObject(false, 0, this.divider, 1));
      }

      elements.add(this.footer);
      elements.add(this.content);
      DerSequence sequence = new DerSequence(elements, 0);
      sequence.lengthHint = -1;
      return sequence;
   }
}
