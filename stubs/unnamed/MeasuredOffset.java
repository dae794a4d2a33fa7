// Stands in for Compose UI's Placeable under the name the layout lambdas give it (r14's other name).
package unnamed;

public class MeasuredOffset extends r14 {
}
