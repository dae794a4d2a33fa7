// Stands in for Compose animation's animated float state under its R8 name (lf2).
package unnamed;

public interface lf2 extends k45 {
}
