// Stands in for outside code that no file declares (a library type the decompiled code names): the supertype
// AbstractPlatformNode names; no file declares it and nothing is called on it.
package unnamed;

public abstract class PlatformNodeBase {
}
