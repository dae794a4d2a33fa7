/*
 * Function that takes a numeric index, reads that element from items, discards it and returns
 * null. All eighteen branches of the kind switch, cases 0 through 16 and the default, run the same
 * code, so kind does not change the outcome; the call's only visible effect is an exception when
 * the lookup fails.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemListB implements Function1 {
    /**
     * Raw list assigned from outside after construction; it starts null, so invoke throws
     * NullPointerException if called before items is set.
     */
    public List items;
    /**
     * Selects a branch in invoke; any int is accepted, and values outside 0 to 16 take the default
     * branch.
     */
    public final int kind;

    public ItemListB(int kind) {
        this.kind = kind;
    }

    /**
     * The argument must be a Number or the cast throws ClassCastException; intValue truncates, so
     * a Double 2.9 reads element 2, and a Long beyond the int range wraps before the lookup.
     */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) value).intValue();
                    // List.get throws IndexOutOfBoundsException for an index below zero or at
                    // least size(), for example index 3 on a three-element list.
                    this.items.get(intValue);
                    // null is returned whatever element was found, including when the list itself
                    // holds a null there.
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 11:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 12:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 13:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 14:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 15:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 16:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
            // Reached for kind 17 or above and for negative kinds, with the same lookup as every
            // numbered case.
            default:
                {
                    int intValue = ((Number) value).intValue();
                    this.items.get(intValue);
                    return null;
                }
        }
    }
}
