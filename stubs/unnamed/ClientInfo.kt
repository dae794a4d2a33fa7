// Stands in for the data transport's client info (an AutoValue type, its generated subclass ClientInfoWrapper) and its
// encoder, as CrystalUtils registers them; their fields are in no file.
package unnamed

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ObjectEncoderContext

open class ClientInfo

class ClientInfoWrapper : ClientInfo()

object ClientInfoEncoder : ObjectEncoder<ClientInfo> {
    override fun encode(value: ClientInfo, context: ObjectEncoderContext): Unit =
        throw UnsupportedOperationException("the fields of the transport's client info are in no file")
}
