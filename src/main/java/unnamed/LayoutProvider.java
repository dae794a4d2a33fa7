/*
 * Supplies a stored PDF object. Kind 1, set by the PdfIndirect constructor, casts the source back
 * to PdfIndirect. The no-argument constructor leaves source null until it is assigned.
 */
package unnamed;

public final class LayoutProvider implements PdfObjectSource {
   public final int kind;
   public PdfDictionary source;

   @Override
   public final PdfObject get() {
      switch (this.kind) {
         case 0:
            return this.source;
         default:
            return (PdfIndirect) this.source;
      }
   }

   public LayoutProvider() {
      this.kind = 0;
   }

   public LayoutProvider(PdfIndirect source) {
      this.kind = 1;
      this.source = source;
   }
}
