// Stands in for navigation-compose's AnimatedContentScope under its R8 name (jm); ComposeLambda3 calls no member of it.
package unnamed;

public interface jm {
}
