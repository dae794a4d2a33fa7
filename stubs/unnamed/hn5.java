// Stands in for Compose animation's TweenSpec under its R8 name (hn5).
package unnamed;

public interface hn5 {
}
