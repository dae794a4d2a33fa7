/*
 * Two-argument merge functions chosen by mode, exposed as ten shared instances built in the static
 * block. Each takes a first and a second value. Most modes return the first. One returns the first
 * unless it is null, one joins two lists, and one merges a NamedBlock field by field. The default
 * compares two SemanticsNode values by their progress key.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class ValueMerger extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final ValueMerger appendLists;
    public static final ValueMerger compareFloatKey;
    public static final ValueMerger keepFirst;
    public static final ValueMerger keepFirstBoolean;
    public static final ValueMerger keepFirstFloat;
    public static final ValueMerger keepFirstString;
    public static final ValueMerger keepFirstStringAlt;
    public static final ValueMerger keepNonNull;
    public static final ValueMerger keepSecond;
    public static final ValueMerger mergeEntries;
    public final int mode;

    static {
        // Every instance has arity 2; the second constructor argument is the mode that invoke
        // switches on.
        keepFirst = new ValueMerger(2, 0);
        keepSecond = new ValueMerger(2, 1);
        keepFirstString = new ValueMerger(2, 2);
        appendLists = new ValueMerger(2, 3);
        keepFirstFloat = new ValueMerger(2, 4);
        keepFirstStringAlt = new ValueMerger(2, 5);
        keepFirstBoolean = new ValueMerger(2, 6);
        mergeEntries = new ValueMerger(2, 7);
        keepNonNull = new ValueMerger(2, 8);
        compareFloatKey = new ValueMerger(2, 9);
    }

    public ValueMerger(final int arity, final int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            // The default case, reached by compareFloatKey with mode 9, returns Float.compare of
            // each node's progressKey value, reading a missing value as 0. For example, 0.25
            // against a missing value compares 0.25 with 0.0 and gives 1.
            default: {
                final SemanticsNode first = (SemanticsNode) o;
                final SemanticsNode second = (SemanticsNode) o2;
                final SemanticsKey key = SemanticsKeys.progressKey;
                Object value;
                if ((value = first.config.props.get(key)) == null) {
                    value = 0.0f;
                }
                final float floatValue = ((Number) value).floatValue();
                Object value2;
                if ((value2 = second.config.props.get(key)) == null) {
                    value2 = 0.0f;
                }
                return Float.compare(floatValue, ((Number) value2).floatValue());
            }
            case 8: {
                Object o3;
                // Returns the first value unless it is null; two nulls give null.
                if (o == null) {
                    o3 = o2;
                } else {
                    o3 = o;
                }
                return o3;
            }
            case 7: {
                final NamedBlock first = (NamedBlock) o;
                final NamedBlock second = (NamedBlock) o2;
                String name;
                // Each field is taken from the first block when both the block and that field are
                // non-null, and from the second block otherwise. If the second block is then
                // needed and is null, NullPointerException is thrown.
                if (first == null || (name = first.name) == null) {
                    name = second.name;
                }
                Function3 block;
                if (first == null || (block = first.block) == null) {
                    block = second.block;
                }
                return new NamedBlock(name, block);
            }
            case 6: {
                // Modes 6 and 4 unbox the second argument, which throws NullPointerException when
                // it is null, and return the first unchanged.
                final Boolean b = (Boolean) o;
                ((Boolean) o2).booleanValue();
                return b;
            }
            case 5: {
                return (String) o;
            }
            case 4: {
                final Float f = (Float) o;
                ((Number) o2).floatValue();
                return f;
            }
            case 3: {
                // Builds a new ArrayList with the first list's items before the second's. A null
                // first returns the second list itself, not a copy. A null second with a non-null
                // first throws NullPointerException from addAll.
                final List list = (List) o;
                final List<Object> list2 = (List<Object>) o2;
                if (list != null) {
                    final ArrayList<Object> list3 = new ArrayList<>(list);
                    list3.addAll(list2);
                    return list3;
                }
                return list2;
            }
            case 2: {
                return (String) o;
            }
            case 1: {
                // Returns the first argument, cast to Placement.
                return (Placement) o;
            }
            case 0: {
                ((SwitchKey) o2).getClass();
                return (SwitchKey) o;
            }
        }
    }
}
