// Stands in for Compose UI's Placeable under the name ScreenLambdas gives it (r14's other name).
package unnamed;

public class Placeable extends r14 {
}
