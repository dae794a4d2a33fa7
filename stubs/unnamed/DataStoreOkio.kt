// Stands in for androidx.datastore's okio storage (datastore-core-okio, not on the class path) as R8 left it:
// SinkFactory is okio's FileSystem and WriteOptions its Path (ThrowingDelegate's names), open() its openReadWrite;
// ScopedWriterBase is OkioReadScope with its closed flag; WriteStep.writeValue the store's serializer, in no file.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import okio.BufferedSink
import okio.FileHandle
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.buffer

typealias SinkFactory = FileSystem
typealias WriteOptions = Path

fun FileSystem.open(path: Path): FileHandle = openReadWrite(path)

open class ScopedWriterBase(@JvmField val sinkFactory: FileSystem, @JvmField val path: Path) {
    @JvmField
    val scope = ClosedFlag()

    class ClosedFlag {
        @JvmField
        val closed: Any = AtomicBoolean(false)
    }
}

object StreamHandle {
    @JvmStatic
    fun sinkOf(handle: FileHandle): Sink = handle.sink()
}

/** okio's Sink.buffer(), under a name of its own (DocumentItem is the app's document here). */
object BufferedSinks {
    @JvmStatic
    fun open(sink: Sink): BufferedSink = sink.buffer()
}

object WriteStep {
    @JvmStatic
    fun writeValue(value: Any?, sink: BufferedSink) {
        throw UnsupportedOperationException("WriteStep.writeValue: the store's serializer is in no file")
    }
}
