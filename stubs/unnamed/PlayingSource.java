// Stands in for a modifier element no file declares (PlayerScreenContent's position source for one PlaybackMode): it
// keeps what it was given, without effect.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PlayingSource extends ModifierChain {
    public MediaControllerHolder controller;
    public int slotId;
    public MediaStream stream;
    public Function0 resultProvider;
}
