// Stands in for kotlinx's job set the viewer remembers under its R8 name (ii3), remembered as a gi3.
package unnamed;

public class ii3 implements gi3 {
}
