// Stands in for the data transport's global metrics (an AutoValue type, its generated subclass GlobalMetricsWrapper) and its
// encoder, as CrystalUtils registers them; their fields are in no file.
package unnamed

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ObjectEncoderContext

open class GlobalMetrics

class GlobalMetricsWrapper : GlobalMetrics()

object GlobalMetricsEncoder : ObjectEncoder<GlobalMetrics> {
    override fun encode(value: GlobalMetrics, context: ObjectEncoderContext): Unit =
        throw UnsupportedOperationException("the fields of the transport's global metrics are in no file")
}
