/*
 * A value key describing one typeface request: font family, weight, style, synthesis and resource
 * loader cache key. equals compares all five fields, hashCode combines the same five, and toString
 * prints style and synthesis codes as readable names.
 */
package unnamed;

public final class TypefaceRequestKey {
    public final NamedFontFamily fontFamily;
    public final ButtonVariant fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequestKey(NamedFontFamily fontFamily2, ButtonVariant buttonVariant, int i, int i2, Object obj) {
        this.fontFamily = fontFamily2;
        this.fontWeight = buttonVariant;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey) other;
        // Two keys are equal only when all five fields match, with style and synthesis compared as
        // raw ints.
        return ListFactory.areEqual(this.fontFamily, typefaceRequestKey.fontFamily) && ListFactory.areEqual(this.fontWeight, typefaceRequestKey.fontWeight) && this.fontStyle == typefaceRequestKey.fontStyle && this.fontSynthesis == typefaceRequestKey.fontSynthesis && ListFactory.areEqual(this.resourceLoaderCacheKey, typefaceRequestKey.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        NamedFontFamily fontFamily2 = this.fontFamily;
        // A null fontFamily hashes to 0, but fontWeight is dereferenced directly, so a key with a
        // null weight throws NullPointerException from hashCode.
        int hash = (((fontFamily2 == null ? 0 : fontFamily2.hashCode()) * 31) + this.fontWeight.value) * 31;
        int styleHash = DbUtils.combineHash(this.fontStyle, hash, 31);
        int synthesisHash = DbUtils.combineHash(this.fontSynthesis, styleHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        // A null resourceLoaderCacheKey adds 0 to the hash.
        return synthesisHash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int style = this.fontStyle;
        int synthesis = this.fontSynthesis;
        // Style 0 prints Normal and 1 Italic; synthesis 0, 1, 2 and 65535 print None, Weight,
        // Style and All. Any other code prints Invalid, so style 1 with synthesis 3 gives
        // "fontStyle=Italic, fontSynthesis=Invalid".
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + (style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid") + ", fontSynthesis=" + (synthesis == 0 ? "None" : synthesis == 1 ? "Weight" : synthesis == 2 ? "Style" : synthesis == 65535 ? "All" : "Invalid") + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
