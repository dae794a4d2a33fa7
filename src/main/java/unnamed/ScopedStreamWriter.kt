package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class ScopedStreamWriter(
    sinkFactory: SinkFactory,
    writeOptions: WriteOptions,
) : ScopedWriterBase(sinkFactory, writeOptions) {

    /**
     * Serialize [source] through a buffered sink on a newly opened handle and
     * flush the handle before it is closed.
     */
    suspend fun write(source: Any?) {
        // Writing after the scope is closed throws IllegalStateException before any handle is
        // opened.
        check(!(scope.closed as AtomicBoolean).get()) { "This scope has already been closed." }

        val sink = sinkFactory.open(path)
        sink.use { handle ->
            val writer = BufferedSinks.open(StreamHandle.sinkOf(handle))
            writer.use {
                WriteStep.writeValue(source, it)
                // The buffered writer is emitted first, then the handle is flushed while both are
                // still open, before the two use blocks close them.
                it.flush()
                handle.flush()
            }
        }
    }

    // IncrementAndEmitContinuation writes the new data under this name.
    suspend fun send(source: Any?) = write(source)
}
