package unnamed;

/**
 * Fournit une valeur par défaut via {@link #getDefaultStyle()}.
 */
public interface DefaultStyleProvider extends NodeElementInterface {
    /**
     * Returns the shared CrystalUtils.DEFAULT unless an implementer overrides it.
     */
    default CrystalUtils getDefaultStyle() {
        return CrystalUtils.DEFAULT;
    }
}
