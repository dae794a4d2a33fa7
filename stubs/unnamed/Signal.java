// Stands in for outside code that no file declares (a library type the decompiled code names): what ResourceHolder
// sends: its release.
package unnamed;

public enum Signal {
    RELEASED
}
