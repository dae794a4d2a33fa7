/*
 * Implemented by anything that can supply its RenderTree on request.
 */
package unnamed;

public interface RenderTreeProvider {
    RenderTree getRenderTree();
}
