// Stands in for a Compose foundation list configuration under its R8 name (em4): ContentLambda2 only passes it on.
package unnamed;

public interface em4 {
}
