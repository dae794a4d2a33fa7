/*
 * Modifier node that records focus from focus events and passes detach and pointer events to its
 * delegate node, which must be set first. It also reports a content padding packed from four pixel
 * values taken from the node's density.
 */
package unnamed;

public final class InsetNode extends DelegatingModifierNode implements PointerEventSink, FileEventListener, FocusEventHandler {
    
    public DoneCallback textLayout;
    public boolean isFocused;

    @Override
    public void handle(FocusState focusState) {
        // Each focus event overwrites this value, so it holds only the latest state.
        isFocused = focusState.isFocused();
    }
    
    public PointerInputNode delegate;

     @Override
     public void onDetach() {
         delegate.onDetach();
     }

     // Packs 10 and 40 units, converted to pixels, into a single value.
     @Override
     public long getContentPadding() {
         LocalKey key = EqualityBase.DEFAULT_KEY;
         DensityConverter targetNode = BundleFactory.requireNode(this).density;
         
         key.getClass();
         int defaultExpansion = ExpansionDefaults.NONE;
         // Each of the four values is rounded separately: the first and third use 10 and the
         // second and fourth use 40.
         return FontCompatHelper.pack(targetNode.roundToPx(10.0F), targetNode.roundToPx(40.0F),
                 targetNode.roundToPx(10.0F), targetNode.roundToPx(40.0F));
     }

     @Override
     public void draw(PointerInput event, PointerPass pass, long bounds) {
         // Passes the event, the pass and the bounds through unchanged.
         delegate.draw(event, pass, bounds);
     }
}
