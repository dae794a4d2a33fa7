// The part of PdfRenderer2's R8 merge that maps a cursor to rows (its apply(Cursor)), a one-argument function.
package unnamed

interface CursorRowsRole {
    fun apply(o: Any?): Any?
}
