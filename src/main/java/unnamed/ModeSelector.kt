// One of the R8-merged singletons PdfRenderer2's companion holds (ModeSelector(kind)); nothing in the file calls it.
package unnamed

class ModeSelector(@JvmField val kind: Int)
