/*
 * Renders one bookmarked excerpt as a card: a padded column holding a header row, the quoted text,
 * an optional note and a footer row of buttons. The caller fills the public fields first, then the
 * composer invokes the object with itself and a change-flag number. Every layout node is emitted
 * the same way: start a reusable node, create or reuse it, then run the node setters. Click
 * handlers are wrapped in lambdas that capture the current excerpt and are kept in remembered
 * slots. Each optional part opens an empty keyed replace group when it is absent.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Used as a two-argument function; all fields must be set before invoke runs, because page is read
 * without a null check.
 */
public final class BookmarkPageContent implements Function2 {
    /**
     * The quote, tags, page number, chapter and note are read from it; chapter, note and quote
     * must be non-null since their lengths are read.
     */
    public Excerpt page;
    public boolean bookmarked;
    public ErrorSink onBookmarkClick;
    /**
     * Unlike the other three button handlers, it is never null-checked, so the previous button is
     * always emitted.
     */
    public Function1 onPreviousClick;
    /**
     * A null value hides the next button; the zoom and share handlers follow the same rule.
     */
    public Function1 onNextClick;
    public Function1 onZoomClick;
    public Function1 onShareClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        VerticalAlignment centerVertically = CrystalUtils.zeroScalar;
        // Only the low two bits of the flags are used: for flags 2, the first argument is 0 and (2
        // & 3) != 2 is false; when shouldExecute returns false the else branch skips to the group
        // end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // This base modifier is the starting point for every child size, width, height and
            // fill modifier below.
            BoxAlignment modifier = BoxAlignment.root;
            ModifierChain paddedModifier = Alignment.padding(modifier, 10.0F);
            Excerpt excerpt = this.page;
            String quote = excerpt.quote;
            Collection tags = excerpt.getTags();
            boolean bookmarked = this.bookmarked;
            ErrorSink onBookmarkClick = this.onBookmarkClick;
            Function1 onPreviousClick = this.onPreviousClick;
            Function1 onNextClick = this.onNextClick;
            Function1 onZoomClick = this.onZoomClick;
            Function1 onShareClick = this.onShareClick;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Alignment2.top, CrystalUtils.startAlignment, composer, 0);
            // The compound key hash, locals and materialized modifier are captured before the node
            // starts, then written to it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            ModifierChain columnModifier = Alignment.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeOps.constructor;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order once the node exists: measure policy, locals, key hash,
            // deferred apply, modifier. The rows below repeat it, with IntUtils.setHashAndApply
            // combining the hash and apply steps.
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Collections2.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Collections2.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Collections2.setHash(composer, keyHashValue, setKeyHash);
            NodeCallback applyDeferred = NodeOps.applyDeferred;
            Collections2.apply(composer, applyDeferred);
            NodeSetter setModifier = NodeOps.setModifier;
            Collections2.set(setModifier, composer, columnModifier);

            // Header row: toggle, icon, page label and chapter chip on the left, tags on the right
            ModifierChain headerModifier = IconSize.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement spaceBetween = Alignment2.spaceBetween;
            // Space-between pushes the left group and the tags group to opposite ends of the
            // full-width row.
            LayoutResult headerPolicy = LayoutMeasurer.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap headerLocals = composer.currentLocals();
            ModifierChain headerNodeModifier = Alignment.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Collections2.set(setMeasurePolicy, composer, headerPolicy);
            Collections2.set(setLocals, composer, headerLocals);
            IntUtils.setHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
            Collections2.set(setModifier, composer, headerNodeModifier);
            // The inner left row is start-arranged and vertically centred; it holds the toggle,
            // icon, page label and chip, and is closed by the endGroup(true) before the tags
            // check.
            LayoutResult titlePolicy = LayoutMeasurer.rowPolicy(Alignment2.start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap titleLocals = composer.currentLocals();
            ModifierChain titleModifier = Alignment.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Collections2.set(setMeasurePolicy, composer, titlePolicy);
            Collections2.set(setLocals, composer, titleLocals);
            IntUtils.setHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyDeferred);
            Collections2.set(setModifier, composer, titleModifier);
            // The toggle callback is rebuilt only when the excerpt or the click handler changed or
            // the slot is still empty. Otherwise the remembered instance is reused, so the toggle
            // receives the same callback object across recompositions.
            boolean pageChanged = composer.changed(onBookmarkClick) | composer.changed(excerpt);
            Object toggleCallback = composer.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            if (pageChanged || toggleCallback == empty) {
                CallbackLambda callback = new CallbackLambda(6);
                toggleCallback = callback;
                callback.second = onBookmarkClick;
                callback.first = excerpt;
                // The fence keeps the writes to the captured fields from being reordered after the
                // store into the remembered slot; every captured lambda below is published the
                // same way.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(toggleCallback);
            }
            // The toggle shows the current bookmarked value at 18 by 18 and calls the remembered
            // callback.
            ListFactory.toggle(bookmarked, (Function1) toggleCallback, IconSize.size(modifier, 18.0F), false, null, composer, 384, 56);
            ListUtils.spacer(composer, IconSize.width(modifier, 8.0F));
            // The bookmark icon vector is built once and cached
            ImageVector bookmarkIcon = IconCache.bookmark;
            if (bookmarkIcon == null) {
                // Named Filled.Bookmark, 24 by 24 in size and in viewport, with a solid black
                // fill.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.defaultType;
                SolidBrush fill = new SolidBrush(ColorDefaults.black);
                PathBuilder2 path = new PathBuilder2(29);
                // Traces the shape: the top edge from (17,3) to (7,3), a rounded corner down to
                // (5.01,5), the left side to (5,21), the notch to (12,18) and back out to (19,21),
                // the right side up to (19,5), and a rounded corner back to (17,3).
                path.moveTo(17.0F, 3.0F);
                path.horizontalLineTo(7.0F);
                path.relativeCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(5.0F, 21.0F);
                path.relativeLineTo(7.0F, -3.0F);
                path.relativeLineTo(7.0F, 3.0F);
                path.verticalLineTo(5.0F);
                path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.data, fill);
                bookmarkIcon = builder.build();
                IconCache.bookmark = bookmarkIcon;
            }
            LocalKey colorsLocal = ThemeColorKey.local;
            // Theme colours are read from the composition local each time they are needed; primary
            // tints the icon, page label, chip, note and zoom border.
            long iconColor = ((ThemeState) composer.consume(colorsLocal)).colors.primary;
            ComposeHelpers.icon(bookmarkIcon, null, IconSize.size(modifier, 14.0F), iconColor, composer, 432, 0);
            ListUtils.spacer(composer, IconSize.width(modifier, 4.0F));
            Integer pageNumber = excerpt.pageNumber;
            // A null page number falls back to 1 before it is joined with the prefix, so an
            // excerpt without a number still gets a label.
            String pageLabel = Hashing.concat(pageNumber != null ? pageNumber.intValue() : 1, "Page ");
            long pageFontSize = Resources2.sp(11);
            TextWeight medium = TextWeight.medium;
            MaterialText.text(pageLabel, null, ((ThemeState) composer.consume(colorsLocal)).colors.primary, pageFontSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // The chip appears only for a non-empty chapter. An empty chapter still opens and
            // closes a replace group with its own key, so the branches stay distinct and later
            // siblings keep their positions.
            if (excerpt.chapter.length() > 0) {
                composer.startReplaceGroup(1435232402);
                ListUtils.spacer(composer, IconSize.width(modifier, 6.0F));
                RoundedShape chipShape = CornerShapes.rounded(4.0F);
                long chipColor = ColorDefaults.withAlpha(0.12F, ((ThemeState) composer.consume(colorsLocal)).colors.primary);
                ExcerptLambda chipContent = new ExcerptLambda(0);
                chipContent.first = excerpt;
                VarHandle.storeStoreFence();
                // The chip body is a lambda capturing the excerpt, wrapped as a composable under a
                // fixed key; the background is primary at 12 percent alpha.
                StrokePath.surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null, ListKt.composable(-1384043510, chipContent, composer), composer, 12582912, 121);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1436108834);
                composer.endGroup(false);
            }
            // Closes the inner left row node.
            composer.endGroup(true);
            // With no tags nothing is emitted on the right, and space-between leaves the left
            // group at the start.
            if (!tags.isEmpty()) {
                composer.startReplaceGroup(1752899902);
                LayoutResult tagsPolicy = LayoutMeasurer.rowPolicy(Alignment2.spacedBy(4.0F), CrystalUtils.topAlignment, composer, 6);
                int tagsKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap tagsLocals = composer.currentLocals();
                ModifierChain tagsModifier = Alignment.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Collections2.set(setMeasurePolicy, composer, tagsPolicy);
                Collections2.set(setLocals, composer, tagsLocals);
                IntUtils.setHashAndApply(tagsKeyHash, composer, setKeyHash, composer, applyDeferred);
                Collections2.set(setModifier, composer, tagsModifier);
                composer.startReplaceGroup(-1859103707);
                // At most three tags are shown
                for (String tag : (List<String>) CollectionUtils.take(tags, 3)) {
                    RoundedShape tagShape = CornerShapes.rounded(4.0F);
                    long tagColor = ((ThemeState) composer.consume(ThemeColorKey.local)).colors.surfaceVariant;
                    // Each shown tag gets its own surface with a surfaceVariant background and a
                    // new text lambda capturing that tag.
                    TextLambda tagContent = new TextLambda(1);
                    tagContent.first = tag;
                    VarHandle.storeStoreFence();
                    StrokePath.surface(null, tagShape, tagColor, 0L, 0.0F, 0.0F, null, ListKt.composable(-996194480, tagContent, composer), composer, 12582912, 121);
                }
                // Closes the three groups opened above: the loop group, the tags row node and the
                // outer replace group. The flag is true only for the node.
                IntUtils.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1753883966);
                composer.endGroup(false);
            }
            // Closes the header row node.
            composer.endGroup(true);
            ListUtils.spacer(composer, IconSize.height(modifier, 4.0F));
            if (quote.length() > 0) {
                composer.startReplaceGroup(1811250662);
                // Wraps the quote in guillemets with single spaces, so a quote of abc becomes «
                // abc ».
                String quoteText = "\u00ab " + quote + " \u00bb";
                long quoteFontSize = Resources2.sp(12);
                TextWeight normal = TextWeight.normal;
                MaterialText.text(quoteText, null, ((ThemeState) composer.consume(ThemeColorKey.local)).colors.onSurfaceVariant, quoteFontSize, null, normal, null, 0L, null, Resources2.sp(16), 0, false, 0, 0, null,
                        composer, 1597440, 48, 260010);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1811607162);
                composer.endGroup(false);
            }
            // The note box spans the full width, with primary at 8 percent alpha as fill and a 0.5
            // border at 30 percent alpha; its content lambda captures the excerpt.
            if (excerpt.note.length() > 0) {
                composer.startReplaceGroup(1811843320);
                ListUtils.spacer(composer, IconSize.height(modifier, 6.0F));
                RoundedShape noteShape = CornerShapes.rounded(6.0F);
                LocalKey noteColorsLocal = ThemeColorKey.local;
                long noteColor = ColorDefaults.withAlpha(0.08F, ((ThemeState) composer.consume(noteColorsLocal)).colors.primary);
                BorderStroke noteBorder = ButtonVariant.border(0.5F, ColorDefaults.withAlpha(0.3F, ((ThemeState) composer.consume(noteColorsLocal)).colors.primary));
                ModifierChain noteModifier = IconSize.fillMaxWidth(modifier, 1.0F);
                ExcerptLambda noteContent = new ExcerptLambda(1);
                noteContent.first = excerpt;
                VarHandle.storeStoreFence();
                StrokePath.surface(noteModifier, noteShape, noteColor, 0L, 0.0F, 0.0F, noteBorder, ListKt.composable(-59351365, noteContent, composer), composer, 12582918, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1813936378);
                composer.endGroup(false);
            }
            ListUtils.spacer(composer, IconSize.height(modifier, 8.0F));

            // Footer row: navigation buttons on the left, action buttons on the right
            ModifierChain footerModifier = IconSize.fillMaxWidth(modifier, 1.0F);
            // The footer repeats the header's space-between layout, with navigation buttons at the
            // start and actions at the end.
            LayoutResult footerPolicy = LayoutMeasurer.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap footerLocals = composer.currentLocals();
            ModifierChain footerNodeModifier = Alignment.materialize(composer, footerModifier);
            // The footer reads the node operations into fresh locals; they come from the same
            // static fields that the column and header used.
            NodeFactory footerConstructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter footerSetMeasurePolicy = NodeOps.setMeasurePolicy;
            Collections2.set(footerSetMeasurePolicy, composer, footerPolicy);
            NodeSetter footerSetLocals = NodeOps.setLocals;
            Collections2.set(footerSetLocals, composer, footerLocals);
            Integer footerKeyHashValue = footerKeyHash;
            NodeSetter footerSetKeyHash = NodeOps.setKeyHash;
            Collections2.setHash(composer, footerKeyHashValue, footerSetKeyHash);
            NodeCallback footerApplyDeferred = NodeOps.applyDeferred;
            Collections2.apply(composer, footerApplyDeferred);
            NodeSetter footerSetModifier = NodeOps.setModifier;
            Collections2.set(footerSetModifier, composer, footerNodeModifier);
            LayoutResult navigationPolicy = LayoutMeasurer.rowPolicy(Alignment2.spacedBy(4.0F), centerVertically, composer, 54);
            int navigationKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap navigationLocals = composer.currentLocals();
            ModifierChain navigationModifier = Alignment.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            Collections2.set(footerSetMeasurePolicy, composer, navigationPolicy);
            Collections2.set(footerSetLocals, composer, navigationLocals);
            IntUtils.setHashAndApply(navigationKeyHash, composer, footerSetKeyHash, composer, footerApplyDeferred);
            Collections2.set(footerSetModifier, composer, navigationModifier);
            // All four buttons share a 6 by 2 content padding and a height of 26.
            BoxInsets previousPadding = new BoxInsets(6.0F, 2.0F, 6.0F, 2.0F);
            ModifierChain previousModifier = IconSize.height(modifier, 26.0F);
            // Bitwise | runs both changed calls on every pass, so the composer sees the same
            // sequence of checks whatever the first returns; with || a changed handler would skip
            // the excerpt check.
            boolean previousChanged = composer.changed(onPreviousClick) | composer.changed(excerpt);
            Object previousCallback = composer.rememberedValue();
            if (previousChanged || previousCallback == empty) {
                // Each button lambda is built with its own integer and captures its handler
                // together with the excerpt.
                ClickLambda click = new ClickLambda(1);
                previousCallback = click;
                click.first = onPreviousClick;
                click.second = excerpt;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(previousCallback);
            }
            AnnotationContainer.textButton((Function0) previousCallback, previousModifier, false, null, null, previousPadding, Background.previousLabel, composer, 817889328, 380);
            // The next button is optional; a null handler leaves only an empty replace group.
            if (onNextClick != null) {
                composer.startReplaceGroup(-2106597062);
                BoxInsets nextPadding = new BoxInsets(6.0F, 2.0F, 6.0F, 2.0F);
                ModifierChain nextModifier = IconSize.height(modifier, 26.0F);
                boolean nextChanged = composer.changed(onNextClick) | composer.changed(excerpt);
                Object nextCallback = composer.rememberedValue();
                if (nextChanged || nextCallback == empty) {
                    ClickLambda click = new ClickLambda(2);
                    nextCallback = click;
                    click.first = onNextClick;
                    click.second = excerpt;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(nextCallback);
                }
                AnnotationContainer.tonalButton((Function0) nextCallback, nextModifier, false, null, null, null, nextPadding, Background.nextLabel, composer, 817889328, 380);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2105914535);
                composer.endGroup(false);
            }
            // Closes the navigation row node.
            composer.endGroup(true);
            LayoutResult actionsPolicy = LayoutMeasurer.rowPolicy(Alignment2.spacedBy(4.0F), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap actionsLocals = composer.currentLocals();
            ModifierChain actionsModifier = Alignment.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            Collections2.set(footerSetMeasurePolicy, composer, actionsPolicy);
            Collections2.set(footerSetLocals, composer, actionsLocals);
            IntUtils.setHashAndApply(actionsKeyHash, composer, footerSetKeyHash, composer, footerApplyDeferred);
            Collections2.set(footerSetModifier, composer, actionsModifier);
            // Zoom and share are independent, so either, both or neither may appear in the actions
            // row, each inside its own keyed replace group.
            if (onZoomClick != null) {
                composer.startReplaceGroup(438173740);
                BoxInsets zoomPadding = new BoxInsets(6.0F, 2.0F, 6.0F, 2.0F);
                ModifierChain zoomModifier = IconSize.height(modifier, 26.0F);
                // The zoom button is outlined with a primary border of width 1.0.
                BorderStroke zoomBorder = ButtonVariant.border(1.0F, ((ThemeState) composer.consume(ThemeColorKey.local)).colors.primary);
                boolean zoomChanged = composer.changed(onZoomClick) | composer.changed(excerpt);
                Object zoomCallback = composer.rememberedValue();
                if (zoomChanged || zoomCallback == empty) {
                    ClickLambda click = new ClickLambda(3);
                    zoomCallback = click;
                    click.first = onZoomClick;
                    click.second = excerpt;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(zoomCallback);
                }
                AnnotationContainer.outlinedButton((Function0) zoomCallback, zoomModifier, false, null, null, zoomBorder, zoomPadding, Background.zoomLabel, composer, 817889328, 316);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(439045584);
                composer.endGroup(false);
            }
            if (onShareClick != null) {
                composer.startReplaceGroup(439184619);
                PaddingSpec defaultPadding = ButtonStyles.contentPadding;
                // The share button's colours are built from primary as the first argument, with
                // the other two left at 0.
                ButtonColors shareColors = ButtonStyles.colors(((ThemeState) composer.consume(ThemeColorKey.local)).colors.primary, 0L, 0L, composer, 14);
                BoxInsets sharePadding = new BoxInsets(6.0F, 2.0F, 6.0F, 2.0F);
                ModifierChain shareModifier = IconSize.height(modifier, 26.0F);
                boolean shareChanged = composer.changed(onShareClick) | composer.changed(excerpt);
                Object shareCallback = composer.rememberedValue();
                if (shareChanged || shareCallback == empty) {
                    ClickLambda click = new ClickLambda(4);
                    shareCallback = click;
                    click.first = onShareClick;
                    click.second = excerpt;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(shareCallback);
                }
                AnnotationContainer.button((Function0) shareCallback, shareModifier, false, null, shareColors, null, null, sharePadding, Background.shareLabel, composer, 817889328, 364);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(440026672);
                composer.endGroup(false);
            }
            // Closes the actions row node, the footer row node and the root column node, matching
            // the three true flags.
            IntUtils.endNodes(composer, true, true, true);
        } else {
            // On a skipped pass the composer moves past this content without emitting it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
