// Stands in for a colour holder under its R8 name (al2.b, DossierSection's tinted surface); no file shows which
// colour, so it is left unset.
package unnamed;

public final class al2 {
    public static long b;

    private al2() {
    }
}
