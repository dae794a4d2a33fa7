// Stands in for Compose animation-core's FiniteAnimationSpec under its R8 name (lt1), an AnimationSpec (i35).
package unnamed;

public interface lt1 extends i35 {
}
