// Stands in for a Compose foundation list state under its R8 name (aj3): ContentLambda2 only passes it on.
package unnamed;

public interface aj3 {
}
