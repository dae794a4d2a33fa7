// Stands in for Compose UI's CanvasDrawScope as the decompiled code names it (DrawScopeState): the type of
// BorderCache's draw scope; no member is called.
package unnamed;

public class DrawScopeState {
}
