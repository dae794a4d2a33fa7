// Stands in for an interface R8 merged into CrystalUtils beside media3's metadata decoder factory (MetadataSource); no
// file calls a member on it.
package unnamed;

public interface MetadataSource {
}
