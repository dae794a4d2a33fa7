// Stands in for the PDF type LayoutProvider's kind 1 casts its dictionary to: no file shows a member.
package unnamed;

public abstract class PdfIndirect extends PdfDictionary {
}
