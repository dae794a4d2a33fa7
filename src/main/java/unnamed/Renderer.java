package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The renderer FrameAvailableListener flags: a new frame is waiting on its surface. */
public class Renderer {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}
