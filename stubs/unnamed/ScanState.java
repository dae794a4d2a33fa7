// Stands in for a type no file declares (a Compose or app type the decompiled code names): ComposeCallLambda only
// stores one and hands it to ScreenContentHolder.cue; no member of it is called in the build.
package unnamed;

public class ScanState {

    // The tracked pointer as SuspendWorker's kind 0 keeps it: its id (-1 when none) and its position.
    public long activeId;
    public long position;
}
