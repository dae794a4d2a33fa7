// Stands in for where SwitchedFunction 14 found a scope in the slot table: a group, and a slot index or none.
package unnamed;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
