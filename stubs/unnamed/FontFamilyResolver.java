// Stands in for Compose UI's FontFamily.Resolver (TextMeasureUtil's); no file calls a member.
package unnamed;

public interface FontFamilyResolver {
}
