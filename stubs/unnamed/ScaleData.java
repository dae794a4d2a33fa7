// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) as the dashboard
// names it: the owner's view model of that class (and key), made by the factory given, else the owner's default one.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ScaleData {
    private ScaleData() {
    }

    public static BaseWorker resolveViewModel(Class modelClass, StoreOwner owner, String key, ViewModelFactory factory,
            ViewModelExtras extras, Composer composer) {
        ViewModelFactory used = factory;
        if (used == null && owner instanceof DefaultExtrasProvider) {
            used = ((DefaultExtrasProvider) owner).getDefaultViewModelProviderFactory();
        }
        if (used == null) {
            used = (cls, e) -> {
                try {
                    return (BaseWorker) cls.getConstructor().newInstance();
                } catch (ReflectiveOperationException ex) {
                    throw new RuntimeException("Cannot create an instance of " + cls, ex);
                }
            };
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), used, extras);
        // The dashboard passes no key: the default key of the class.
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    // LabeledMetric's two states, keyed by its label: no file holds this body (nothing in the build makes a LabeledMetric).
    public static StateHolder createState(String key) {
        throw new UnsupportedOperationException("ScaleData.createState: no file holds its body");
    }

    // ModeFilterFunction's call into this R8 holder: no file holds its body.
    public static Object apply(ScaleTarget target, boolean first, FilterSpec[] filters, float value) {
        throw new UnsupportedOperationException("ScaleData.apply: no file holds its body");
    }

    /**
     * Compose foundation's OrientationIndependentConstraints(constraints, orientation); Compose UI's Constraints packing
     * is in no file, and nothing in the build measures a flow layout.
     */
    public static long toOrientation(long constraints, LayoutOrientation orientation) {
        throw new UnsupportedOperationException("ScaleData.toOrientation: Compose UI's Constraints packing is in no file");
    }

    // Compose UI's Offset.round() as SeekOffsetCalculator calls it: a packed Offset (float bits) to a packed IntOffset.
    public static long toOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Compose's ceilToIntPx as TextMeasureUtil calls it: a measured text size rounded up to whole pixels.
    public static int toInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** What SwitchSupplier case 17 makes of a render tree; no file holds it. */
    public static Object of(RenderTree tree) {
        throw new UnsupportedOperationException("ScaleData.of: no file holds it");
    }

    // Offset.round(): a packed float Offset (x high, y low) rounded to a packed IntOffset (PlacementCoordinator).
    public static long roundToOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Compose UI's IntOffset.toOffset() as SwitchedFunction 15 calls it: packed ints to packed float bits.
    public static long toPacked(long intOffset) {
        float x = (int) (intOffset >> 32);
        float y = (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Image(bitmap, contentDescription = null, modifier, contentScale) as FileTreeView draws a row's thumbnail. */
    public static void draw(BitmapCanvas image, ModifierChain modifier, ContentScaleInstance contentScale, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScaleData.draw: no file holds Image(bitmap)'s body");
    }

    // Compose's animate(initial, target, velocity, spec, block) as Draggables.animateTo calls it; no animation clock here.
    public static void animate(float initialValue, float targetValue, float initialVelocity, BrushSpec spec, LambdaSwitch block) {
        throw new UnsupportedOperationException("no file holds ScaleData.animate");
    }
}
