/*
 * Declares a callback type whose single method takes no arguments.
 */
package unnamed;

public interface ActionHandler extends Action {
    void onAction();
}
