// Stands in for a DrawScope.() -> Unit block as PdfRenderer2's draw modifiers take it.
package unnamed

interface DrawBlock : (Any?) -> Unit
