// Stands in for Compose foundation's (Mutable)InteractionSource as PdfRenderer2's text fields take it: only passed on.
package unnamed

interface InteractionFlow
