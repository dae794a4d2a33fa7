// Stands in for Compose's ScopeUpdateScope as the decompiled code uses it (od4, from v22.t()): the code stores its
// restart block in d; the runtime's own scope calls it when it recomposes (see v22.t()).
package unnamed;

public class od4 {
    public Object d;
}
