/*
 * Picks a shape value from a ShapeSet by ColorRole. The result is a stored entry, a fixed preset,
 * or a copy of large, extraLarge or extraSmall with CornerDefaults.cornerRadius written into some
 * corner arguments. The composition variant reads the current ThemeState from the composer and
 * resolves against its shapes.
 */
package unnamed;

public abstract class PaletteResolver {
    static {
        new Serializer(new ValueBuffer(16));
    }

    public static final Placement resolveColor(ShapeSet extraLarge, ColorRole selectedShape) {
            // The switch keys on ordinal, so reordering ColorRole constants changes every mapping
            // below.
            switch (selectedShape.ordinal()) {
                case 0:
                    return extraLarge.extraExtraLarge;
                case 1:
                    return extraLarge.extraLarge;
                case 2:
                    return extraLarge.extraLargeIncreased;
                case 3:
                    return withDefaultStyle(extraLarge.extraLarge);
                case 4:
                    return extraLarge.extraSmall;
                case 5:
                    return withDefaultStyle(extraLarge.extraSmall);
                case 6:
                    return PlacementDefaults.NONE;
                case 7:
                    return extraLarge.large;
                case 8:
                    // Cases 8 and 10 both copy large but put the radius in different argument
                    // pairs: first and fourth for 8, second and third for 10.
                    return ShapeSpec.copy(extraLarge.large, CornerDefaults.cornerRadius, null, null, CornerDefaults.cornerRadius, 6);
                case 9:
                    return extraLarge.largeIncreased;
                case 10:
                    return ShapeSpec.copy(extraLarge.large, null, CornerDefaults.cornerRadius, CornerDefaults.cornerRadius, null, 9);
                case 11:
                    return withDefaultStyle(extraLarge.large);
                case 12:
                    return extraLarge.medium;
                case 13:
                    return PlacementPresets.PLAIN;
                case 14:
                    return extraLarge.small;
                default:
                    // An unmatched ordinal goes to noWhenBranchMatched; null is returned only if
                    // that call returns.
                    KotlinErrors.noWhenBranchMatched();
                    return null;
            }
    }

    public static final Placement resolveColorFromComposition(ColorRole shape, Composer composer) {
        return resolveColor(((ThemeState) composer.consume(LocalColors.ThemeColorKey)).shapes, shape);
    }

    public static ShapeSpec withDefaultStyle(ShapeSpec shape) {
        // Writes the radius into the third and fourth corner arguments and leaves the first two
        // null.
        return ShapeSpec.copy(shape, null, null, CornerDefaults.cornerRadius, CornerDefaults.cornerRadius, 3);
    }
}
