// Stands in for the data transport's time window (an AutoValue type, its generated subclass TimeWindowWrapper) and its
// encoder, as CrystalUtils registers them; their fields are in no file.
package unnamed

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ObjectEncoderContext

open class TimeWindow

class TimeWindowWrapper : TimeWindow()

object TimeWindowEncoder : ObjectEncoder<TimeWindow> {
    override fun encode(value: TimeWindow, context: ObjectEncoderContext): Unit =
        throw UnsupportedOperationException("the fields of the transport's time window are in no file")
}
