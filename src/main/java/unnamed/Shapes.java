/*
 * Groups a theme's corner shapes by size, from extraSmall to extraExtraLarge, with equality and
 * hashing over all eight. The constructors take five sizes and fill largeIncreased,
 * extraLargeIncreased and extraExtraLarge from ShapeDefaults; the mask constructor also takes
 * extraSmall and extraLarge from there. Static members supply circle, rounded and rectangle shapes
 * under the names different callers read.
 */
package unnamed;

public final class Shapes {
    public final CornerShape extraSmall;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape extraExtraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extraLargeIncreased;
    /** CircleShape and RoundedCornerShape(dp), which R8 merged into this class. */
    public static final CornerShape circle = CornerShapes.a;

    public static CornerShape rounded(float radius) {
        return CornerShapes.a(radius);
    }

    /**
     * The five sizes are taken in size order with extraSmall first, which differs from the order
     * the fields are declared in.
     */
    public Shapes(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        // These three are never taken from arguments, so every instance uses the defaults for
        // them.
        this.largeIncreased = ShapeDefaults.largeIncreased;
        this.extraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        this.extraExtraLarge = ShapeDefaults.extraExtraLarge;
    }

    // Bits 2, 4 and 8 of defaultsMask replace small, medium and large with their defaults.
    public Shapes(CornerShape small, CornerShape medium, CornerShape large, int defaultsMask) {
        // Mask 6 sets bits 2 and 4, so default small and medium are used while the given large is
        // kept; mask 0 keeps all three given shapes.
        this(ShapeDefaults.extraSmall,
                (defaultsMask & 2) != 0 ? ShapeDefaults.small : small,
                (defaultsMask & 4) != 0 ? ShapeDefaults.medium : medium,
                (defaultsMask & 8) != 0 ? ShapeDefaults.large : large,
                ShapeDefaults.extraLarge);
    }

    public static Shapes withExtraSmall(Shapes shapes, CornerShape extraSmall) {
        // Every other size is copied, so only extraSmall changes; the three default-filled sizes
        // come from ShapeDefaults again.
        return new Shapes(extraSmall, shapes.small, shapes.medium, shapes.large, shapes.extraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the eight hashes in field order with multiplier 31, the same order that equals
        // compares them in.
        return (((((((((((((extraSmall.hashCode() * 31) + small.hashCode()) * 31) + medium.hashCode()) * 31) + large.hashCode()) * 31) + extraLarge.hashCode()) * 31) + largeIncreased.hashCode()) * 31) + extraLargeIncreased.hashCode()) * 31) + extraExtraLarge.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) other;
        if (!ListFactory.same(extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!ListFactory.same(small, shapes.small)) {
            return false;
        }
        if (!ListFactory.same(medium, shapes.medium)) {
            return false;
        }
        if (!ListFactory.same(large, shapes.large)) {
            return false;
        }
        if (!ListFactory.same(extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!ListFactory.same(largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!ListFactory.same(extraLargeIncreased, shapes.extraLargeIncreased)) {
            return false;
        }
        if (!ListFactory.same(extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge + ", extralargeIncreased=" + extraLargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ')';
    }

    /** CircleShape under the name ToolbarUi reads. */
    public static final RoundShape CIRCLE = new RoundShape(UnitsHelper.f(50));

    /**
     * CircleShape and RoundedCornerShape(dp) typed as DictationScreenContent reads them (RoundedShape, dp corners): the
     * circle as corners no side reaches, which a rounded shape cuts down to half its shorter side.
     */
    public static final RoundedShape circleShape = new RoundedShape(Float.MAX_VALUE);

    /**
     * Builds a new shape on every call and passes the radius through unchanged.
     */
    public static RoundedShape roundedShape(float radius) {
        return new RoundedShape(radius);
    }

    /** RectangleShape under the name PdfRenderer2 reads. */
    public static final CornerShape RECTANGLE = LayoutUtils.rectangleShape;
    /** RoundedCornerShape(dp) under the name ComposeHelpers reads. */
    public static RoundedShape roundedCorner(float radius) {
        // Gives the same result as roundedShape for the same radius.
        return roundedShape(radius);
    }
}
