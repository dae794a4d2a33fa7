/*
 * Builds a new DecodeRequest on every call, taking the source from the mapping result, the given
 * options, and this factory's listener and scope.
 */
package unnamed;

public final class ResultFactory implements Factory {
    public ListenerRef listener;
    public ScopeRef scope;

    @Override
    public final DecodeRequest create(DecodeInput mappingResult, ImageRequestOptions options) {
        DecodeRequest request = new DecodeRequest(0);
        request.source = mappingResult.source;
        request.options = options;
        request.listener = this.listener;
        request.scope = this.scope;
        return request;
    }
}
