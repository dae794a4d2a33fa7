// Stands in for the data transport's counter (an AutoValue type, its generated subclass CounterWrapper) and its
// encoder, as CrystalUtils registers them; their fields are in no file.
package unnamed

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ObjectEncoderContext

open class Counter

class CounterWrapper : Counter()

object CounterEncoder : ObjectEncoder<Counter> {
    override fun encode(value: Counter, context: ObjectEncoderContext): Unit =
        throw UnsupportedOperationException("the fields of the transport's counter are in no file")
}
