/*
 * A one-argument callback whose work is chosen by kind, using two MutableState fields, state and
 * flag. Most kinds write into these states: storing a list, an index, a string or measured
 * coordinates from the argument, or copying state into flag. Kinds 4 and 6 instead configure the
 * PathBuilder argument from the two states, and kind 3 returns a new MessageBox holding both.
 * Every kind except 3 returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class StateAssignment implements Function1 {
    public final int kind;
    public MutableState state;
    public MutableState flag;

    public StateAssignment(final int kind) {
        this.kind = kind;
    }

    public StateAssignment(final MutableState state, final MutableState flag, final int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds outside 0 to 7 behave like kind 7: flag receives the value of state, cast to
            // ResultWrapper.
            default: {
                final State state = this.state;
                this.flag.setValue((ResultWrapper) state.getValue());
                return unit;
            }
            case 7: {
                final State state2 = this.state;
                this.flag.setValue((ResultWrapper) state2.getValue());
                return unit;
            }
            case 6: {
                final MutableState state3 = this.state;
                final MutableState flag2 = this.flag;
                // Kinds 6 and 4 run the same steps.
                final PathBuilder layer = (PathBuilder) o;
                layer.getClass();
                layer.setFloat(AnnotationPanelKt.getFloatValue(state3));
                layer.setSize(((Number) state3.getValue()).floatValue());
                // X and Y come from the high and low 32 bits of a packed long, each read back as
                // float bits. For example, packed 0x3F800000_40000000 gives x 1.0 and y 2.0. X is
                // read through getOffsetValue, while Y reads flag's packedValue directly.
                layer.setOffsetX(Float.intBitsToFloat((int) (AnnotationPanelKt.getOffsetValue(flag2) >> 32)));
                layer.setOffsetY(Float.intBitsToFloat((int) (0xFFFFFFFFL & ((FloatBits) flag2.getValue()).packedValue)));
                layer.setEasing(ComposeUtils.offsetOf(0.0f, 0.0f));
                return unit;
            }
            case 5: {
                final MutableState state4 = this.state;
                final MutableState flag3 = this.flag;
                final PlacedLayout coordinates = (PlacedLayout) o;
                coordinates.getClass();
                // Stores the high 32 bits of the packed coordinates in state and the low 32 bits
                // in flag, each as a float of the integer rather than as float bits. For example,
                // a high word of 120 and a low word of 45 give 120.0 and 45.0.
                state4.setValue((float) (int) (coordinates.getPacked() >> 32));
                flag3.setValue((float) (int) (coordinates.getPacked() & 0xFFFFFFFFL));
                return unit;
            }
            case 4: {
                final MutableState state5 = this.state;
                final MutableState flag4 = this.flag;
                final PathBuilder layer2 = (PathBuilder) o;
                layer2.getClass();
                layer2.setFloat(AnnotationPanelKt.getFloatValue(state5));
                layer2.setSize(((Number) state5.getValue()).floatValue());
                layer2.setOffsetX(Float.intBitsToFloat((int) (AnnotationPanelKt.getOffsetValue(flag4) >> 32)));
                layer2.setOffsetY(Float.intBitsToFloat((int) (0xFFFFFFFFL & ((FloatBits) flag4.getValue()).packedValue)));
                layer2.setEasing(ComposeUtils.offsetOf(0.0f, 0.0f));
                return unit;
            }
            case 3: {
                final MutableState state6 = this.state;
                final MutableState flag5 = this.flag;
                final DrawEvent drawEvent2 = (DrawEvent) o;
                // The draw event is only checked for null; the returned box holds the two states.
                drawEvent2.getClass();
                final MessageBox box = new MessageBox(5);
                box.state = state6;
                box.flag = flag5;
                // Orders the field stores before the box is returned.
                VarHandle.storeStoreFence();
                return box;
            }
            case 2: {
                final String s = (String) o;
                // A null string throws NullPointerException before either state changes.
                s.getClass();
                this.state.setValue(s);
                // Storing the string also clears flag to null.
                this.flag.setValue(null);
                return unit;
            }
            case 1: {
                final MutableState state7 = this.state;
                final MutableState flag6 = this.flag;
                final Integer n = (Integer) o;
                // A null index throws before either state is written; otherwise state becomes true
                // and flag holds the index.
                n.getClass();
                state7.setValue(Boolean.TRUE);
                flag6.setValue(n);
                // break falls out to the shared return of Unit after the switch.
                break;
            }
            case 0: {
                final MutableState state8 = this.state;
                final MutableState flag7 = this.flag;
                final List<Object> list = (List<Object>) o;
                list.getClass();
                // Stores the list itself, not a copy, and only then sets flag to true.
                state8.setValue(list);
                flag7.setValue(Boolean.TRUE);
                return unit;
            }
        }
        return unit;
    }
}
