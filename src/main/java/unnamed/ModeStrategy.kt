// One of the R8-merged singletons PdfRenderer2's companion holds (ModeStrategy(kind)); nothing in the file calls it.
package unnamed

class ModeStrategy(@JvmField val kind: Int)
