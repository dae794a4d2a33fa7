// Stands in for Compose's ScopeUpdateScope as the decompiled code uses it (ScopeUpdate, from Composer.endScopeUpdate()):
// the code stores its restart block in block; the runtime's own scope calls it when it recomposes.
package unnamed;

public class ScopeUpdate {
    public Object block;
}
