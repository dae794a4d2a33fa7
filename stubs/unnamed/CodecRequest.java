// play-services-base's GoogleApiManager client holder (the connection a call runs on), which BaseCodec2 asks about
// before a call; play-services-base is not on the class path and BaseCodec2 calls none of its members.
package unnamed;

public class CodecRequest {
}
