/*
 * A change source whose listeners receive the new state through onChanged.
 */
package unnamed;

public interface Observer extends ChangeSource {
    void onChanged(StateListener2 state);

}
