// Stands in for Compose UI's FontFamilyResolverImpl (not on the class path): resolve gives the typeface as a State;
// no font loading is here.
package unnamed;

public class FontResolverImpl implements FontResolver {
    public Object resolve(NamedFontFamily fontFamily, ButtonVariant fontWeight, int fontStyle, int fontSynthesis) {
        throw new UnsupportedOperationException("FontResolverImpl.resolve: Compose UI's font loading is in no file");
    }
}
