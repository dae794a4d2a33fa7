// One of the R8-merged singletons PdfRenderer2's companion holds (ModeHandler(kind)); nothing in the file calls it.
package unnamed

class ModeHandler(@JvmField val kind: Int)
