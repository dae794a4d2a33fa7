// Stands in for the PDF dictionary type LayoutProvider holds under the name PdfDictionary: no file shows a member.
package unnamed;

public abstract class PdfDictionary extends PdfObject {
}
