/*
 * Composed modifier factory. Unless minLines and maxLines are left at 1 and Integer.MAX_VALUE, it
 * resolves the style for the layout direction, resolves its font, measures the height of one and
 * of two sample lines, and turns the difference into a per-line height. Each of the four results
 * is kept in a remember slot keyed on its inputs, so recompositions with unchanged inputs measure
 * nothing. The result is built on BoxAlignment.NONE and returned with or without a heightIn bound.
 */
package unnamed;
import androidx.compose.runtime.State;

/**
 * Limits a modifier's height to what minLines and maxLines of the text style take up.
 */
public final class TextLineBounds implements ComposeFunction3 {
   public TextStyleSpec src;
   public int maxLines;
   public int minLines;

	@Override
	public Object invoke(Object modifier, Object composer, Object changed) {
      var defaultHeight = BoxAlignment.NONE;
      int minLines = this.minLines;
      int maxLines = this.maxLines;
   	TextStyleSpec style = this.src;
   	ModifierChain receiver = (ModifierChain)modifier;
   	Composer currentComposer = (Composer)composer;
   	((Integer)changed).intValue();
   	// Both branches close this replace group with end(false) before returning; a path that skipped
   	// it would unbalance the composer's groups.
   	currentComposer.startReplaceGroup(408240218);
   	DatabaseWrapper.validateMinMaxLines(minLines, maxLines);
   	// The default range adds no limit, so this path returns without reading locals or measuring.
   	if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
   		currentComposer.end(false);
   	}
   	else {
   		DensityScale density = (DensityScale)currentComposer.consume(CompositionLocals.LOCAL_DENSITY);
   		FontResolver fontFamilyResolver = (FontResolver)currentComposer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
   		LayoutDirection layoutDirection = (LayoutDirection)currentComposer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
   		// Using | rather than || makes every changed call run on each pass, keeping the composer's
   		// slot reads in the same order.
   		boolean styleChanged = currentComposer.changed(style) | currentComposer.changedInt(layoutDirection.ordinal());
   		Object resolvedValue = currentComposer.rememberedValue();
   		Object empty = ComposerDefaults.EMPTY;
   		if (styleChanged || resolvedValue == empty) {
   			resolvedValue = BytesFormatter.resolveDefaults(style, layoutDirection);
   			currentComposer.updateRememberedValue(resolvedValue);
   		}
   		TextStyleSpec resolved = (TextStyleSpec)resolvedValue;
   		boolean fontChanged = currentComposer.changed(fontFamilyResolver) | currentComposer.changed(resolved);
   		Object fontValue = currentComposer.rememberedValue();
   		if (fontChanged || fontValue == empty) {
   			SpanStyleSpec paragraphStyle = resolved.spanStyle;
   			NamedFontFamily fontFamily = paragraphStyle.fontFamily;
   			ButtonVariant nullable = paragraphStyle.fontWeight;
   			// A missing weight falls back to NORMAL, and a missing style or synthesis falls back
   			// to the fixed defaults written here.
   			fontValue = ((FontResolverImpl)fontFamilyResolver).resolve(fontFamily, nullable == null ? ButtonVariant.NORMAL : nullable, paragraphStyle.fontStyle != null ? paragraphStyle.fontStyle.value : 0, paragraphStyle.fontSynthesis != null ? paragraphStyle.fontSynthesis.value : 65535);
   			currentComposer.updateRememberedValue(fontValue);
   		}
   		State async2 = (State)fontValue;
   		// Reading the font State ties this composition to it, and its value is a key of both
   		// measurements, so they are redone when it changes.
   		Object value = async2.getValue();
   		boolean oneLineChanged = currentComposer.changed(density) | currentComposer.changed(fontFamilyResolver) | currentComposer.changed(style) | currentComposer.changedInt(layoutDirection.ordinal()) | currentComposer.changed(value);
   		Object oneLineValue = currentComposer.rememberedValue();
   		if (oneLineChanged || oneLineValue == empty) {
   			// Only the low 32 bits of the returned long are kept and used as the one-line height.
   			oneLineValue = (int)(TextMeasureUtil.measureTextWidth(resolved, density, fontFamilyResolver, TextMeasureUtil.SAMPLE_TEXT, 1) & 0xFFFFFFFFL);
   			currentComposer.updateRememberedValue(oneLineValue);
   		}
   		int oneLineHeight = ((Number)oneLineValue).intValue();
   		Object secondValue = async2.getValue();
   		boolean densityChanged = currentComposer.changed(density) | currentComposer.changed(fontFamilyResolver);
   		boolean twoLinesChanged = currentComposer.changed(style) | densityChanged | currentComposer.changedInt(layoutDirection.ordinal()) | currentComposer.changed(secondValue);
   		Object twoLinesValue = currentComposer.rememberedValue();
   		if (twoLinesChanged || twoLinesValue == empty) {
   			twoLinesValue = (int)(TextMeasureUtil.measureTextWidth(resolved, density, fontFamilyResolver, TextMeasureUtil.SAMPLE_TEXT + "\n" + TextMeasureUtil.SAMPLE_TEXT, 2) & 0xFFFFFFFFL);
   			currentComposer.updateRememberedValue(twoLinesValue);
   		}
   		int twoLinesHeight = ((Number)twoLinesValue).intValue();
   		// With one line at 20 and two lines at 46, lineHeight is 26; minLines 3 gives 20 + 2 × 26
   		// = 72, and maxLines 5 gives 20 + 4 × 26 = 124.
   		int lineHeight = twoLinesHeight - oneLineHeight;
   		Integer minimumHeight = minLines == 1 ? null : Integer.valueOf(oneLineHeight + (minLines - 1) * lineHeight);
   		Integer maximumHeight = maxLines == Integer.MAX_VALUE ? null : Integer.valueOf(oneLineHeight + (maxLines - 1) * lineHeight);
   		// An unset bound is passed as NaN so heightIn leaves that side open; pixel heights are
   		// converted to dp with the current density.
   		ModifierChain heightModifier = IconSize.heightIn(defaultHeight, minimumHeight != null ? density.toDp(minimumHeight.intValue()) : Float.NaN, maximumHeight != null ? density.toDp(maximumHeight.intValue()) : Float.NaN);
   		currentComposer.end(false);
   		return heightModifier;
   	}
		return defaultHeight;
	}
}
