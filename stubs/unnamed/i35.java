// Stands in for Compose animation-core's AnimationSpec under its R8 name (i35).
package unnamed;

public interface i35 {
}
