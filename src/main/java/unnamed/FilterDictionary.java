/*
 * Wraps a PdfDictionary only after checking that its C1 entry equals the expected name for its
 * kind. Kind 1 expects V0 and every other kind expects U0. A mismatch is passed to Failures.w
 * before the constructor throws.
 */
package unnamed;

public final class FilterDictionary extends DictionaryWrapper {
   public final int kind;

   public FilterDictionary(PdfDictionary dictionary, int kind) {
      super(dictionary);
      this.kind = kind;
      switch (kind) {
         case 1:
            PdfObject type = dictionary.B(PdfName.C1);
            PdfName expected = PdfName.V0;
            if (!type.equals(expected)) {
               Failures.w("Provided dictionary is not of type '", expected, "'");
               // If Failures.w returns normally, throw null raises a NullPointerException, so a
               // wrapper is never built around a mismatched dictionary.
               throw null;
            }
            break;
         default:
            PdfObject defaultType = dictionary.B(PdfName.C1);
            PdfName defaultExpected = PdfName.U0;
            if (!defaultType.equals(defaultExpected)) {
               Failures.w("Provided dictionary is not of type '", defaultExpected, "'");
               throw null;
            }
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            String base = super.toString();
            // Only kind 0 adds a parenthesised suffix built from PdfName.Q0.
            return base + " (" + n.H(PdfName.Q0) + ")";
         default:
            return super.toString();
      }
   }
}
