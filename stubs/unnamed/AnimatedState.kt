// The Compose runtime's State of an animated value (a colour or a width, boxed), as PdfRenderer2 types it.
package unnamed

typealias AnimatedState = androidx.compose.runtime.State<Any?>
