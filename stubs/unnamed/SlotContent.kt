// Stands in for a composable slot (a @Composable () -> Unit) as PdfRenderer2's text fields take it: only passed on.
package unnamed

interface SlotContent
