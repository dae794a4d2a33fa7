// Stands in for the transport runtime's PriorityMapping.valueOf as PdfRenderer2 reads a stored priority code.
package unnamed

object PriorityCodes {
    @JvmStatic
    fun fromValue(value: Int): b84 {
        throw UnsupportedOperationException("PriorityMapping.valueOf: no file holds the priority codes")
    }
}
