// Stands in for outside code that no file declares (a library type the decompiled code names): the renderer
// FrameAvailableListener flags: a new frame is waiting on its surface.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class Renderer {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}
