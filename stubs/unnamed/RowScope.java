// Stands in for Compose foundation's RowScope as ScreenLambdas casts it (RowScope): yk4 is the same scope.
package unnamed;

public interface RowScope extends yk4 {
}
