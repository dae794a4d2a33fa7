// Stands in for a Compose type under its R8 name (cb1, the content ContentLambda2's list effect is given): only passed on.
package unnamed;

public interface cb1 {
}
