// Stands in for Compose UI's GraphicsLayer-backed owned layer under its R8 name: its matrix (b) and whether that
// matrix is the identity (F).
package unnamed;

public abstract class g52 implements vt3 {
    public boolean F;

    public abstract float[] b();
}
