// Stands in for the data transport's log event (an AutoValue type, its generated subclass LogEventWrapper) and its
// encoder, as CrystalUtils registers them; their fields are in no file.
package unnamed

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ObjectEncoderContext

open class LogEvent

class LogEventWrapper : LogEvent()

object LogEventEncoder : ObjectEncoder<LogEvent> {
    override fun encode(value: LogEvent, context: ObjectEncoderContext): Unit =
        throw UnsupportedOperationException("the fields of the transport's log event are in no file")
}
