// Stands in for a Compose foundation gesture type under the name PointerHandlerLambda gives it: the pointer state a press handler reads (PointerHandlerLambda's kind 1, handed to DialogBuilder.build); no member is
// called.
package unnamed;

public class DrmInitData {
}
