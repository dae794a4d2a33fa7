// Stands in for the R8-merged holder the decompiled code calls BundleFactory: here material icons' Add.
package unnamed;

public final class BundleFactory {
    private static ImageVector add;

    private BundleFactory() {
    }

    public static ImageVector getAddIcon() {
        if (add == null) add = new ImageVector("Add");
        return add;
    }

    /** bundleOf(pairs): a Bundle of the (key, value) pairs. */
    public static android.os.Bundle create(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString((String) pair.getFirst(), null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle((String) pair.getFirst(), (android.os.Bundle) value);
            } else if (value instanceof String) {
                bundle.putString((String) pair.getFirst(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt((String) pair.getFirst(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong((String) pair.getFirst(), (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean((String) pair.getFirst(), (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble((String) pair.getFirst(), (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat((String) pair.getFirst(), (Float) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence((String) pair.getFirst(), (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable((String) pair.getFirst(), (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable((String) pair.getFirst(), (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + pair.getFirst() + "\"");
            }
        }
        return bundle;
    }

    /** Compose UI's addLayoutNodeChildren: the heads of the node's layout children, pushed on the list (FocusRequester). */
    public static void collectChildren(NodeList list, ModifierNode node) {
        throw new UnsupportedOperationException("Compose UI's layout node children: no file holds them");
    }

    /** The last element taken off the list, or null for none (FocusRequester). */
    public static ModifierNode removeLast(NodeList list) {
        if (list == null || list.size == 0) {
            return null;
        }
        return (ModifierNode) list.removeAt(list.size - 1);
    }

    // The layout node a modifier node is attached to (Compose UI's requireLayoutNode), as InsetNode calls it.
    public static NodeDensity requireNode(DelegatingModifierNode node) {
        throw new UnsupportedOperationException("BundleFactory.requireNode: no file holds the node's layout node");
    }

    /** An array as a fixed-size list (kotlin's Array.asList), as SwitchSupplier case 3 calls it. */
    public static java.util.List fromArray(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** A material icon under its R8 name (CanvasActionContent); no file says which. */
    public static VectorIcon C() {
        throw new UnsupportedOperationException("BundleFactory.C: no file says which icon this is");
    }

    // The layout node of an id (LayoutUpdater's flush); no file holds the lookup.
    public static LayoutItem findItem(int id) {
        throw new UnsupportedOperationException("BundleFactory.findItem: no file holds its body");
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, defaults) as ToolbarUi calls it: inert. */
    public static UiModifier layer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip,
            int defaults) {
        return ((ModifierChain) modifier).then(new ModifierChain.Inert("graphicsLayer", scaleX, scaleY));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) as ToolbarUi calls it: the content while visible. */
    public static void drawButton(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, UiComposer composer,
            int changed, int defaults) {
        // No AnimatedVisibilityScope here: the content takes none.
        if (visible) UiNode.call(content, null, composer, 0);
    }

    private static VectorIcon pen;

    /** The pen icon ToolbarUi's Stylo button shows: no file holds its path. */
    public static VectorIcon penIcon() {
        if (pen == null) pen = new VectorIcon("Pen");
        return pen;
    }

    private static ImageVector business;

    /** The case icon of ToolbarActionLambdas' "+ Affaire": no file holds its path. */
    public static ImageVector businessIcon() {
        if (business == null) business = new ImageVector("Business");
        return business;
    }

    /** Button content lambdas no file shows (ComposeLambdaBody's case 4). */
    public static xn0 activeButtonContent;
    public static xn0 buttonContent;

    /** The read SwitchedFunction 20 stores into a Source; no file holds the reader. */
    public static Object readWith(InputSource source, DefaultReader reader) {
        throw new UnsupportedOperationException("BundleFactory.readWith: no file holds the reader");
    }

    /** Room's DBUtil.performBlocking(db, readOnly, inTransaction, block) as WorkEnqueuer calls it; no file holds Room's transactor. */
    public static Object executeTransaction(androidx.work.impl.WorkDatabase db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("BundleFactory.executeTransaction: no file holds Room's transactor");
    }

    /** bundleOf(pairs) under the name TaskCallable 4 calls (create's). */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        return create(pairs);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf as TaskCallable 7 calls it; no file holds the node's locals. */
    public static Object currentValueOf(LocalReaderNode node, CompositionKey local) {
        throw new UnsupportedOperationException("BundleFactory.currentValueOf: no file holds the node's locals");
    }

    /** Room's DBUtil.performBlocking as TaskCallable calls it; no file holds Room's transactor. */
    public static Object performBlocking(androidx.work.impl.WorkDatabase db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return executeTransaction(db, readOnly, inTransaction, block);
    }

    /** The contents of LambdaSwitch 21's two action buttons; no file holds them. */
    public static Object primaryContent;
    public static Object secondaryContent;

    /** Modifier.onPlaced(callback) as LambdaSwitch 27 calls it; nothing is placed here. */
    public static ModifierChain onPlaced(ModifierChain modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier;
    }

    /** Material icons' Folder (ComposeLambdaBlock's note link); nothing is drawn. */
    private static ImageVector folder;

    public static ImageVector folderIcon() {
        if (folder == null) folder = new ImageVector("Folder");
        return folder;
    }

    /** A material icon DialogContentLambda draws; no file shows its path. */
    public static ImageVector createIcon() {
        throw new UnsupportedOperationException("BundleFactory.createIcon: no file holds this icon");
    }

    /** The transcription screen's button and field contents (its ComposableSingletons); no file holds their bodies. */
    public static final ComposableLambda statusContent = noContent("statusContent");
    public static final ComposableLambda activeRecordContent = noContent("activeRecordContent");
    public static final ComposableLambda headerContent = noContent("headerContent");
    public static final ComposableLambda titleContent = noContent("titleContent");
    public static final ComposableLambda recordContent = noContent("recordContent");
    public static final ComposableLambda valueActionContent = noContent("valueActionContent");
    public static final ComposableLambda blockActionContent = noContent("blockActionContent");

    private static ComposableLambda noContent(String name) {
        return new ComposableLambda(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("BundleFactory." + name + ": no file holds its body");
        });
    }
}
