// Stands in for Compose UI's FontFamily.Resolver (not on the class path): only a type here.
package unnamed;

public interface FontResolver {
}
