// Stands in for a font family under its R8 holder (sa5.d, DossierSection's kind 10 text); no file shows which, so it
// is left unset.
package unnamed;

public final class sa5 {
    public static Object d;

    private sa5() {
    }
}
