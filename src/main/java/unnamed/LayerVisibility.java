// Which annotation layers the viewer draws: ink and markers.
package unnamed;

public class LayerVisibility {
    public boolean showInk;
    public boolean showMarkers;

    public boolean showInk() {
        return showInk;
    }
}
