// Stands in for media3's audio sink under the name AudioTrackEventListener gives its owner: only the renderer field
// the listener reads (an AudioPipeline). Nothing in the build makes one.
package unnamed;

public class CanvasHolder {
    public Object renderer;
}
