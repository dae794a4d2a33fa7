// Stands in for Compose foundation's RowScope under its R8 name (yk4): LambdaScope is one.
package unnamed;

public interface yk4 {
}
