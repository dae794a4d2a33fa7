// Stands in for the data transport's payload (an AutoValue type, its generated subclass PayloadWrapper) and its
// encoder, as CrystalUtils registers them; their fields are in no file.
package unnamed

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ObjectEncoderContext

open class Payload

class PayloadWrapper : Payload()

object PayloadEncoder : ObjectEncoder<Payload> {
    override fun encode(value: Payload, context: ObjectEncoderContext): Unit =
        throw UnsupportedOperationException("the fields of the transport's payload are in no file")
}
