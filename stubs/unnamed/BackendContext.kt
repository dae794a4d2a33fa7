// Stands in for the transport runtime's TransportContext (a backend's name, extras and priority) as PdfRenderer2 fills it.
package unnamed

class BackendContext {
    @JvmField var backendName: String? = null
    @JvmField var extras: ByteArray? = null
    @JvmField var priority: b84? = null
}
