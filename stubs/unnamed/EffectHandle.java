// Stands in for an effect's handle as DisposeTask names it: marked disposed.
package unnamed;

public final class EffectHandle {
    public boolean disposed;
}
