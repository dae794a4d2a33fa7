// Stands in for Compose foundation's size modifiers as the decompiled code names them (IconSize): inert elements.
package unnamed;

public final class IconSize {
    /** Modifier.fillMaxSize(), under its R8 name. */
    public static final FillModifier c = new FillModifier(1.0f);
    /** The same under another decompiled name. */
    public static final FillModifier FILL = c;

    /** Modifier.size(dp), under its R8 name. */
    public static ModifierChain m(ModifierChain modifier, float size) {
        return sized(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction), under its R8 name. */
    public static ModifierChain f(ModifierChain modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.width(dp). */
    public static ModifierChain q(ModifierChain modifier, float width) {
        return modifier.then(new ModifierChain.Inert("width", width));
    }

    /** Modifier.height(dp) under another decompiled name. */
    public static ModifierChain height(ModifierChain modifier, float height) {
        return heightIn(modifier, height);
    }

    /** Modifier.height(dp), under its R8 name. */
    public static ModifierChain h(ModifierChain modifier, float height) {
        return heightIn(modifier, height);
    }
    private IconSize() {
    }

    /** Modifier.height(dp). */
    public static ModifierChain heightIn(ModifierChain modifier, float height) {
        return modifier.then(new ModifierChain.Inert("height", height));
    }

    /** Modifier.size(dp). */
    public static ModifierChain sized(ModifierChain modifier, float size) {
        return modifier.then(new ModifierChain.Inert("size", size));
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return sized(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier.then(new ModifierChain.Inert("fillMaxWidth", fraction));
    }

    /** Modifier.fillMaxWidth(). */
    public static ModifierChain fillMax(ModifierChain modifier) {
        return modifier.then(new ModifierChain.Inert("fillMaxWidth", 1.0f));
    }

    /** Modifier.offset(x, y). */
    public static ModifierChain offset(ModifierChain modifier, float x, float y) {
        return modifier.then(new ModifierChain.Inert("offset", x, y));
    }

    /** Modifier.width(dp) under another decompiled name. */
    public static ModifierChain width(ModifierChain modifier, float width) {
        return q(modifier, width);
    }

    /** Modifier.heightIn(min, max): an unset side is Float.NaN. */
    public static ModifierChain heightIn(ModifierChain modifier, float min, float max) {
        return modifier.then(new ModifierChain.Inert("heightIn", min + ".." + max));
    }

    /** Modifier.size(width, height). */
    public static ModifierChain size(ModifierChain modifier, float width, float height) {
        return modifier.then(new ModifierChain.Inert("size", width, height));
    }

    // CursorStrings' alignment modifier; no file holds its body
    public static ModifierChain of(BoxAlignment alignment, float value) {
        throw new UnsupportedOperationException("IconSize.of: no file holds its body");
    }

    /** Modifier.fillMaxHeight(fraction), as ToolbarUi calls it: inert. */
    public static ModifierChain fillMaxHeight(ModifierChain modifier, float fraction) {
        return modifier.then(new ModifierChain.Inert("fillMaxHeight", fraction));
    }

    /** Modifier.padding(all), as ToolbarActionLambdas spaces its icon from its label, and ScreenContentRenderer's
     *  fillMaxSize(fraction) under the same name: inert. */
    public static ModifierChain padding(ModifierChain modifier, float all) {
        return modifier.then(new ModifierChain.Inert("padding", all));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) under the name LambdaSwitch calls. */
    public static ModifierChain minSize(ModifierChain modifier, float minWidth, float minHeight) {
        return modifier.then(new ModifierChain.Inert("defaultMinSize", minWidth, minHeight));
    }

    /** fillMaxWidth under the name ArticleContentLambda and ComposeLambdaBlock call. */
    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** size(dp) under the names ScreenContentRenderer calls (its spacers), and fillMaxSize(fraction) (its screen's column). */
    public static ModifierChain iconSize(ModifierChain modifier, float size) {
        return m(modifier, size);
    }

    public static ModifierChain verticalSpace(ModifierChain modifier, float size) {
        return m(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction) under the name FormStateContent calls. */
    public static ModifierChain fill(ModifierChain modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize under the name TrashScreenBlock reads. */
    public static final ModifierChain fillSize = FILL;

    public static ModifierChain fillHeight(ModifierChain modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    /** fillMaxWidth after a weight (FillElement): the weight is kept as the chain's first link. */
    public static ModifierChain fillWidth(ModifierChain.Inert weight, float fraction) {
        throw new UnsupportedOperationException("IconSize.fillWidth(weight): no file holds how a weight joins a chain");
    }

    /** Modifier.fillMaxSize() under the name ContentScreenLambda reads. */
    public static final FillModifier FILL_MAX_SIZE = c;
    /** padding(all) under the name ThemeChooserLambda calls. */
    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.fillMaxSize(), fillMaxWidth(), fillMaxHeight() and their fractions as DocumentViewerUi calls them: inert. */
    public static ModifierChain fillMaxSize(ModifierChain modifier) {
        return modifier.then(new ModifierChain.Inert("fillMaxSize", 1.0f));
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static ModifierChain fillMaxHeight(ModifierChain modifier) {
        return fillMaxHeight(modifier, 1.0f);
    }

    public static ModifierChain fillMaxWidthFraction(ModifierChain modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxHeightFraction(ModifierChain modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }


    /** Modifier.then(element) for a fill element DocumentViewerUi builds itself: inert. */
    public static ModifierChain fillMaxWidth(ModifierChain.Inert element) {
        return BoxAlignment.DEFAULT.then(element);
    }

    /** Modifier.widthIn(min, max) under the name BookmarkSection calls: inert, as the other sizes here. */
    public static ModifierChain sizeIn(BoxAlignment modifier, float min, float max) {
        return modifier.then(new ModifierChain.Inert("widthIn", min, max));
    }

    /** fillMaxWidth(fraction) and heightIn(min, max) under the names TranscriptionScreenContent calls. */
    public static ModifierChain weight(ModifierChain modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static ModifierChain sizeRange(ModifierChain modifier, float min, float max) {
        return modifier.then(new ModifierChain.Inert("heightIn", min, max));
    }
}
