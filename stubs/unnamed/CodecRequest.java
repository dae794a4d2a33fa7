// play-services-base's GoogleApiManager client holder (the connection a call runs on), which FeatureRemoteCall asks about
// before a call; play-services-base is not on the class path and FeatureRemoteCall calls none of its members.
package unnamed;

public class CodecRequest {
}
