/*
 * Renders one result row as a composable function, either for a suggestion entry when index is 0
 * or for a link match for any other index, reading its inputs from mutable fields set after
 * construction. invoke receives the Composer and a change bitmask, and when the body is not
 * skipped it emits nested layout nodes. The first row holds an icon, the title, a code/article
 * line, an optional link surface and an action button; below it comes a row of badge surfaces.
 * Every node goes through the same sequence: start a reusable node, create or reuse it, then push
 * measure policy, locals, key hash and modifier. Only the suggestion branch adds a second surface
 * to that row and a bordered card beneath it, and click handlers are kept in remembered slots and
 * rebuilt only when their inputs change.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;

/**
 * Contenu d'une ligne de résultat : un {@link EntrySuggestion} pour l'index 0,
 * un {@link LinkMatch} sinon.
 */
public final class ArticleContentLambda implements Function2 {

	/**
	 * Passed, together with the link, into the click handler remembered for the link surface;
	 * changedInstance checks its identity, so a different Context instance rebuilds that handler.
	 */
	public Context context;

	/**
	 * Stored with the row's data in the remembered SwitchedAction that the icon button runs; when
	 * composer.changed reports a different callback, that action is rebuilt.
	 */
	public Function1 callback;

	/**
	 * Cast to EntrySuggestion when index is 0 and to LinkMatch otherwise, so a value of the other
	 * type throws ClassCastException; a null value fails at the first field access,
	 * entrySuggestion.match or match.selected.
	 */
	public Object data;

	/**
	 * Selects the branch in invoke: 0 renders a suggestion, and every other value falls through to
	 * the link-match branch.
	 */
	public final int index;

	/**
	 * Sets only index; context, callback and data stay null until the caller assigns them, which
	 * must happen before invoke runs.
	 */
	public ArticleContentLambda(int n) {
		index = n;
	}

	/**
	 * Expects obj to be a Composer and obj2 a Number carrying the change flags; returns
	 * Unit.INSTANCE both when the body runs and when it is skipped.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Sentinel that rememberedValue returns when nothing was stored yet; comparing against it
		// makes the first pass build each click handler.
		Object object = EmptyMarker.EMPTY;
		switch (this.index) {
			case 0: {
				Composer composer = (Composer) obj;
				// Only the low two bits are used: changed = 2 passes (0, false) to shouldExecute,
				// 3 passes (1, true) and 0 passes (0, true).
				int changed = ((Number) obj2).intValue();
				// Le rendu est sauté quand les paramètres n'ont pas changé.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Outer node: padding 14 around children spaced by 10; in this branch the
					// padding wraps BoxAlignment.INSTANCE directly, not a full-width modifier as
					// in the default branch.
					ModifierChain modifierA0 = Alignment.padding(BoxAlignment.INSTANCE, 14.0f);
					LayoutArrangement spacingF = Alignment2.spacedBy(10.0f);
					EntrySuggestion entrySuggestion = (EntrySuggestion) this.data;
					Context context2 = this.context;
					Function1 callback2 = this.callback;
					MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacingF, CrystalUtils.start, composer, 6);
					// Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
					// 32)); the key hash, current locals and materialized modifier are all read
					// before startReusableNode.
					int currentHash = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope = composer.currentLocals();
					ModifierChain materialized = Alignment.materialize(composer, modifierA0);
					NodeFactory nodeFactory = ComponentTokens.nodeFactory;
					// When the composer is inserting, a fresh node comes from nodeFactory;
					// otherwise the node already at this position is reused and only its
					// properties are updated below.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeSetter setMeasurePolicy = ComponentTokens.setMeasurePolicy;
					// Properties are pushed in a fixed order: measure policy, locals, key hash
					// followed by the afterUpdate callback, then the modifier; every nested node
					// below repeats this order.
					Collections2.update(setMeasurePolicy, composer, columnMeasurePolicy);
					NodeSetter setLocals = ComponentTokens.setLocals;
					Collections2.update(setLocals, composer, composerScope);
					Integer numValueOf = currentHash;
					NodeSetter setKeyHash = ComponentTokens.setKeyHash;
					Collections2.updateKeyHash(composer, numValueOf, setKeyHash);
					NodeCallback afterUpdate = ComponentTokens.afterUpdate;
					Collections2.apply(composer, afterUpdate);
					NodeSetter setModifier = ComponentTokens.setModifier;
					Collections2.update(setModifier, composer, materialized);
					ModifierChain modifierF = IconSize.fillWidth(BoxAlignment.INSTANCE, 1.0f);
					// Full-width node using spaceBetween, which separates the icon-and-text block
					// from the buttons node placed after it.
					LayoutResult layoutResultA5 = LayoutMeasurer.measurePolicy(Alignment2.spaceBetween, CrystalUtils.top, composer, 54);
					int currentHash2 = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope2 = composer.currentLocals();
					ModifierChain materialized2 = Alignment.materialize(composer, modifierF);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Collections2.update(setMeasurePolicy, composer, layoutResultA5);
					Collections2.update(setLocals, composer, composerScope2);
					// Receives the same key-hash setter and afterUpdate callback that the outer
					// node applies through separate updateKeyHash and apply calls.
					MessageFormatter.applyKeyHash(currentHash2, composer, setKeyHash, composer, afterUpdate);
					Collections2.update(setModifier, composer, materialized2);
					// With the constant weight 1.0 this guard passes, and the clamp against
					// Float.MAX_VALUE below keeps 1.0.
					if (!(1.0f > 0.0)) {
						ArgumentErrors.fail("invalid weight; must be greater than zero");
					}
					// Weight 1.0 with the flag true; the second badge-row surface later uses the
					// same weight with the flag false.
					WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
					LayoutResult layoutResultA6 = LayoutMeasurer.measurePolicy(Alignment2.start, CrystalUtils.top, composer, 48);
					int currentHash3 = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope3 = composer.currentLocals();
					ModifierChain materialized3 = Alignment.materialize(composer, weight);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Collections2.update(setMeasurePolicy, composer, layoutResultA6);
					Collections2.update(setLocals, composer, composerScope3);
					MessageFormatter.applyKeyHash(currentHash3, composer, setKeyHash, composer, afterUpdate);
					Collections2.update(setModifier, composer, materialized3);
					IconImage painterA = IconCacheRestore.icon();
					// selected drives both the icon tint here and the badge fill color further
					// down.
					LinkMatch articleMatch = entrySuggestion.match;
					long tint;
					// Each branch opens a replace group under its own key so the composer keeps
					// the two tint paths apart; the selected path closes its group at once because
					// its color is a fixed constant, while the other reads the theme accent inside
					// the group.
					if (articleMatch.selected) {
						composer.startReplaceGroup(-1633181302);
						composer.end(false);
						tint = Alignment.color(4290406600L);
					} else {
						composer.startReplaceGroup(-1633180129);
						tint = ((ThemeState) composer.consume(LocalColors.KEY)).colors.accent;
						composer.end(false);
					}
					// Icon drawn at size 20 with the chosen tint, then a horizontal spacer of 10.
					MaterialIcon.draw(painterA, null, IconSize.size(BoxAlignment.INSTANCE, 20.0f), tint, composer, 432, 0);
					KeyCodes.spacer(composer, IconSize.width(BoxAlignment.INSTANCE, 10.0f));
					// Text node: title at 14 sp semi-bold, a 3-unit spacer, then the code/article
					// line at 11.5 sp, both in the theme's secondaryText color.
					MeasurePolicy boxMeasurePolicy = ColumnLayout.measurePolicy(Alignment2.top, CrystalUtils.start, composer, 0);
					int currentHash4 = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope4 = composer.currentLocals();
					ModifierChain materialized4 = Alignment.materialize(composer, BoxAlignment.INSTANCE);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Collections2.update(setMeasurePolicy, composer, boxMeasurePolicy);
					Collections2.update(setLocals, composer, composerScope4);
					MessageFormatter.applyKeyHash(currentHash4, composer, setKeyHash, composer, afterUpdate);
					Collections2.update(setModifier, composer, materialized4);
					String str = articleMatch.title;
					long sp = Resources2.spFromInt(14);
					TextWeight fontWeightSemiBold = TextWeight.semiBold;
					MaterialText.text(str, null, ((ThemeState) composer.consume(LocalColors.KEY)).colors.secondaryText, sp, null, fontWeightSemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
							1597440, 0, 262058);
					KeyCodes.spacer(composer, IconSize.height(BoxAlignment.INSTANCE, 3.0f));
					// Built from four parts in order: the literal "Code : ", getCode(), " — Art. "
					// and getArticle().
					String strM = MessageFormatter.concat("Code : ", articleMatch.getCode(), " \u2014 Art. ", articleMatch.getArticle());
					long sp2 = Resources2.spFromDouble(11.5);
					MaterialText.text(strM, null, ((ThemeState) composer.consume(LocalColors.KEY)).colors.secondaryText, sp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
							composer, 24576, 0, 262122);
					// These two end(true) calls close the text node and then the weighted block,
					// in reverse order of opening.
					composer.end(true);
					composer.end(true);
					// Buttons node: children spaced by 6 and centered vertically.
					LayoutResult layoutResultA7 = LayoutMeasurer.measurePolicy(Alignment2.spacedBy(6.0f), CrystalUtils.centerVertically, composer, 54);
					int currentHash5 = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope5 = composer.currentLocals();
					ModifierChain materialized5 = Alignment.materialize(composer, BoxAlignment.INSTANCE);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Collections2.update(setMeasurePolicy, composer, layoutResultA7);
					Collections2.update(setLocals, composer, composerScope5);
					MessageFormatter.applyKeyHash(currentHash5, composer, setKeyHash, composer, afterUpdate);
					Collections2.update(setModifier, composer, materialized5);
					String strC = articleMatch.getLink();
					// The link surface appears only when getLink() is non-null; the else path
					// opens an empty replace group under a different key, so both outcomes stay
					// distinct groups.
					if (strC != null) {
						composer.startReplaceGroup(-506045182);
						// The non-short-circuit | runs both checks on every pass; the handler is
						// rebuilt when the link string or the Context instance changed, or on the
						// first pass when nothing is remembered yet.
						boolean linkChanged = composer.changed(strC) | composer.changedInstance(context2);
						Object objP = composer.rememberedValue();
						if (linkChanged || objP == object) {
							// ArticleRowLambda 0 holds the link and context for the click;
							// updateRememberedValue stores it so later passes reuse it.
							ArticleRowLambda articleRowLambda = new ArticleRowLambda(0);
							objP = articleRowLambda;
							articleRowLambda.link = strC;
							articleRowLambda.context = context2;
							composer.updateRememberedValue(objP);
						}
						// Clickable surface with 6-radius corners, fixed fill and 1-width border
						// colors, whose content is BlobEncoder.suggestionLinkContent.
						Surface.clickableSurface((Function0) objP, null, false, Shapes.rounded(6.0f), Alignment.color(4280171146L), 0L, 0.0f, 0.0f,
								ClipModifier.border(1.0f, Alignment.color(4282090230L)), null, BlobEncoder.suggestionLinkContent, composer, 100687872, 742);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-504571008);
						composer.end(false);
					}
					// Same remember pattern for the action: SwitchedAction 2 carries the callback
					// and the entry and is rebuilt when either changes.
					boolean actionChanged = composer.changed(callback2) | composer.changed(entrySuggestion);
					Object objP2 = composer.rememberedValue();
					if (actionChanged || objP2 == object) {
						SwitchedAction switchedAction = new SwitchedAction(2);
						objP2 = switchedAction;
						switchedAction.first = callback2;
						switchedAction.second = entrySuggestion;
						composer.updateRememberedValue(objP2);
					}
					// Icon button of size 34 that runs the remembered action.
					CloseableUtil.iconButton((Function0) objP2, IconSize.size(BoxAlignment.INSTANCE, 34.0f), false, null, null, BlobEncoder.suggestionButtonContent, composer, 1572912, 60);
					// Closes the buttons node, then the full-width top node.
					composer.end(true);
					composer.end(true);
					// Badge row: full width, children spaced by 6 and centered vertically.
					ModifierChain modifierF2 = IconSize.fillWidth(BoxAlignment.INSTANCE, 1.0f);
					LayoutResult layoutResultA8 = LayoutMeasurer.measurePolicy(Alignment2.spacedBy(6.0f), CrystalUtils.centerVertically, composer, 54);
					int currentHash6 = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope6 = composer.currentLocals();
					ModifierChain materialized6 = Alignment.materialize(composer, modifierF2);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Collections2.update(setMeasurePolicy, composer, layoutResultA8);
					Collections2.update(setLocals, composer, composerScope6);
					MessageFormatter.applyKeyHash(currentHash6, composer, setKeyHash, composer, afterUpdate);
					Collections2.update(setModifier, composer, materialized6);
					CornerShape shapeA = Shapes.rounded(4.0f);
					// The badge fill is one of two fixed colors, chosen by selected.
					long surfaceColor = Alignment.color(articleMatch.selected ? 4283045004L : 4278209856L);
					// The three surfaces of this branch take content from SuggestionLambda
					// instances built with indexes 0, 1 and 2 over the same entry, each wrapped by
					// composableLambda under a fixed integer key.
					SuggestionLambda suggestionLambda = new SuggestionLambda(0);
					suggestionLambda.pageInfo = entrySuggestion;
					Surface.surface(null, shapeA, surfaceColor, 0L, 0.0f, 0.0f, null, HexCodec.composableLambda(-210477301, suggestionLambda, composer), composer, 12582912, 121);
					CornerShape shapeA2 = Shapes.rounded(4.0f);
					long contentColor = ((ThemeState) composer.consume(LocalColors.KEY)).colors.cardBackground;
					if (!(1.0f > 0.0)) {
						ArgumentErrors.fail("invalid weight; must be greater than zero");
					}
					// Same 1.0 weight and guard as the text block but with the flag false; this
					// surface is filled with the theme cardBackground color.
					WeightModifier weight2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
					SuggestionLambda suggestionLambda2 = new SuggestionLambda(1);
					suggestionLambda2.pageInfo = entrySuggestion;
					Surface.surface(weight2, shapeA2, contentColor, 0L, 0.0f, 0.0f, null, HexCodec.composableLambda(1773308212, suggestionLambda2, composer), composer, 12582912, 120);
					// Closes the badge row, so the card that follows is a direct child of the
					// outer node.
					composer.end(true);
					ModifierChain modifierF3 = IconSize.fillWidth(BoxAlignment.INSTANCE, 1.0f);
					CornerShape shapeA3 = Shapes.rounded(8.0f);
					long bgColor = ((ThemeState) composer.consume(LocalColors.KEY)).colors.cardBackground;
					StrokeSpec strokeD = ClipModifier.border(1.0f, ((ThemeState) composer.consume(LocalColors.KEY)).colors.border);
					SuggestionLambda suggestionLambda3 = new SuggestionLambda(2);
					suggestionLambda3.pageInfo = entrySuggestion;
					// Full-width card with 8-radius corners, theme cardBackground fill and a
					// 1-width border in the theme border color.
					Surface.surface(modifierF3, shapeA3, bgColor, 0L, 0.0f, 0.0f, strokeD, HexCodec.composableLambda(2059358086, suggestionLambda3, composer), composer, 12582918, 56);
					// Closes the outer node opened at the start of this branch.
					composer.end(true);
				} else {
					// Nothing is emitted on this pass; the composer skips to the end of the
					// current group.
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) obj;
				int changed = ((Number) obj2).intValue();
				// Le rendu est sauté quand les paramètres n'ont pas changé.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Same outer node as the suggestion branch, except that the padding of 14
					// wraps a full-width modifier.
					ModifierChain modifierA0 = Alignment.padding(IconSize.fillWidth(BoxAlignment.INSTANCE, 1.0f), 14.0f);
					LayoutArrangement spacingF = Alignment2.spacedBy(10.0f);
					LinkMatch match = (LinkMatch) this.data;
					// selected is read once here and reused for the icon tint and the badge color.
					boolean selected = match.selected;
					Context context = this.context;
					Function1 callback = this.callback;
					MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacingF, CrystalUtils.start, composer, 6);
					int currentHash = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope = composer.currentLocals();
					ModifierChain materialized = Alignment.materialize(composer, modifierA0);
					NodeFactory nodeFactory = ComponentTokens.nodeFactory;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeSetter setMeasurePolicy = ComponentTokens.setMeasurePolicy;
					Collections2.update(setMeasurePolicy, composer, columnMeasurePolicy);
					NodeSetter setLocals = ComponentTokens.setLocals;
					Collections2.update(setLocals, composer, composerScope);
					Integer numValueOf = currentHash;
					NodeSetter setKeyHash = ComponentTokens.setKeyHash;
					Collections2.updateKeyHash(composer, numValueOf, setKeyHash);
					NodeCallback afterUpdate = ComponentTokens.afterUpdate;
					Collections2.apply(composer, afterUpdate);
					NodeSetter setModifier = ComponentTokens.setModifier;
					Collections2.update(setModifier, composer, materialized);
					ModifierChain modifierF = IconSize.fillWidth(BoxAlignment.INSTANCE, 1.0f);
					LayoutResult layoutResultA5 = LayoutMeasurer.measurePolicy(Alignment2.spaceBetween, CrystalUtils.top, composer, 54);
					int currentHash2 = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope2 = composer.currentLocals();
					ModifierChain materialized2 = Alignment.materialize(composer, modifierF);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Collections2.update(setMeasurePolicy, composer, layoutResultA5);
					Collections2.update(setLocals, composer, composerScope2);
					MessageFormatter.applyKeyHash(currentHash2, composer, setKeyHash, composer, afterUpdate);
					Collections2.update(setModifier, composer, materialized2);
					// Built directly as 1.0 with the flag true, without the guard and clamp of the
					// suggestion branch; the resulting weight is the same.
					WeightModifier weight = new WeightModifier(1.0f, true);
					LayoutResult layoutResultA6 = LayoutMeasurer.measurePolicy(Alignment2.start, CrystalUtils.top, composer, 48);
					int currentHash3 = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope3 = composer.currentLocals();
					ModifierChain materialized3 = Alignment.materialize(composer, weight);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Collections2.update(setMeasurePolicy, composer, layoutResultA6);
					Collections2.update(setLocals, composer, composerScope3);
					MessageFormatter.applyKeyHash(currentHash3, composer, setKeyHash, composer, afterUpdate);
					Collections2.update(setModifier, composer, materialized3);
					IconImage painterA = IconCacheRestore.icon();
					long tint;
					if (selected) {
						// Replace-group keys differ from those of the suggestion branch, so the
						// tint groups of the two branches stay distinct.
						composer.startReplaceGroup(2082053941);
						composer.end(false);
						tint = Alignment.color(4290406600L);
					} else {
						composer.startReplaceGroup(2082055114);
						tint = ((ThemeState) composer.consume(LocalColors.KEY)).colors.accent;
						composer.end(false);
					}
					MaterialIcon.draw(painterA, null, IconSize.size(BoxAlignment.INSTANCE, 20.0f), tint, composer, 432, 0);
					KeyCodes.spacer(composer, IconSize.width(BoxAlignment.INSTANCE, 10.0f));
					MeasurePolicy boxMeasurePolicy = ColumnLayout.measurePolicy(Alignment2.top, CrystalUtils.start, composer, 0);
					int currentHash4 = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope4 = composer.currentLocals();
					ModifierChain materialized4 = Alignment.materialize(composer, BoxAlignment.INSTANCE);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Collections2.update(setMeasurePolicy, composer, boxMeasurePolicy);
					Collections2.update(setLocals, composer, composerScope4);
					MessageFormatter.applyKeyHash(currentHash4, composer, setKeyHash, composer, afterUpdate);
					Collections2.update(setModifier, composer, materialized4);
					String str = match.title;
					long sp = Resources2.spFromInt(14);
					TextWeight fontWeightSemiBold = TextWeight.semiBold;
					MaterialText.text(str, null, ((ThemeState) composer.consume(LocalColors.KEY)).colors.secondaryText, sp, null, fontWeightSemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
							1597440, 0, 262058);
					KeyCodes.spacer(composer, IconSize.height(BoxAlignment.INSTANCE, 3.0f));
					String strM = MessageFormatter.concat("Code : ", match.getCode(), " \u2014 Art. ", match.getArticle());
					long sp2 = Resources2.spFromDouble(11.5);
					MaterialText.text(strM, null, ((ThemeState) composer.consume(LocalColors.KEY)).colors.secondaryText, sp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
							composer, 24576, 0, 262122);
					composer.end(true);
					composer.end(true);
					LayoutResult layoutResultA7 = LayoutMeasurer.measurePolicy(Alignment2.spacedBy(6.0f), CrystalUtils.centerVertically, composer, 54);
					int currentHash5 = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope5 = composer.currentLocals();
					ModifierChain materialized5 = Alignment.materialize(composer, BoxAlignment.INSTANCE);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Collections2.update(setMeasurePolicy, composer, layoutResultA7);
					Collections2.update(setLocals, composer, composerScope5);
					MessageFormatter.applyKeyHash(currentHash5, composer, setKeyHash, composer, afterUpdate);
					Collections2.update(setModifier, composer, materialized5);
					String strC = match.getLink();
					if (strC != null) {
						// Same conditional link surface as the suggestion branch, under its own
						// pair of replace-group keys.
						composer.startReplaceGroup(1269009193);
						boolean linkChanged = composer.changed(strC) | composer.changedInstance(context);
						Object objP = composer.rememberedValue();
						if (linkChanged || objP == object) {
							// ArticleRowLambda 1 instead of 0, holding the same link and context
							// pair.
							ArticleRowLambda articleRowLambda = new ArticleRowLambda(1);
							objP = articleRowLambda;
							articleRowLambda.link = strC;
							articleRowLambda.context = context;
							composer.updateRememberedValue(objP);
						}
						// Styling matches the suggestion branch; only the content,
						// BlobEncoder.matchLinkContent, differs.
						Surface.clickableSurface((Function0) objP, null, false, Shapes.rounded(6.0f), Alignment.color(4280171146L), 0L, 0.0f, 0.0f,
								ClipModifier.border(1.0f, Alignment.color(4282090230L)), null, BlobEncoder.matchLinkContent, composer, 100687872, 742);
						composer.end(false);
					} else {
						composer.startReplaceGroup(1270483367);
						composer.end(false);
					}
					boolean actionChanged = composer.changed(callback) | composer.changed(match);
					Object objP2 = composer.rememberedValue();
					if (actionChanged || objP2 == object) {
						// SwitchedAction 3 pairs the callback with the match instead of an entry.
						SwitchedAction switchedAction = new SwitchedAction(3);
						objP2 = switchedAction;
						switchedAction.first = callback;
						switchedAction.second = match;
						composer.updateRememberedValue(objP2);
					}
					CloseableUtil.iconButton((Function0) objP2, IconSize.size(BoxAlignment.INSTANCE, 34.0f), false, null, null, BlobEncoder.matchButtonContent, composer, 1572912, 60);
					composer.end(true);
					composer.end(true);
					ModifierChain modifierF2 = IconSize.fillWidth(BoxAlignment.INSTANCE, 1.0f);
					LayoutResult layoutResultA8 = LayoutMeasurer.measurePolicy(Alignment2.spacedBy(6.0f), CrystalUtils.centerVertically, composer, 54);
					int currentHash6 = Long.hashCode(composer.compoundKeyHash);
					PersistentMap composerScope6 = composer.currentLocals();
					ModifierChain materialized6 = Alignment.materialize(composer, modifierF2);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Collections2.update(setMeasurePolicy, composer, layoutResultA8);
					Collections2.update(setLocals, composer, composerScope6);
					MessageFormatter.applyKeyHash(currentHash6, composer, setKeyHash, composer, afterUpdate);
					Collections2.update(setModifier, composer, materialized6);
					CornerShape shapeA = Shapes.rounded(4.0f);
					long surfaceColor = Alignment.color(selected ? 4283045004L : 4278209856L);
					// The only badge surface in this branch takes its content from MatchLambda 2
					// holding the match.
					MatchLambda matchLambda = new MatchLambda(2);
					matchLambda.match = match;
					Surface.surface(null, shapeA, surfaceColor, 0L, 0.0f, 0.0f, null, HexCodec.composableLambda(-1203898542, matchLambda, composer), composer, 12582912, 121);
					// Closes the badge row and then the outer node; unlike the suggestion branch,
					// no card is added in between.
					composer.end(true);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
