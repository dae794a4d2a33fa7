/*
 * A callback that receives a single boolean through onChanged.
 */
package unnamed;

public interface StateListener {
    void onChanged(boolean val);
}
