/*
 * Function0 that packs several small callbacks into one class: the constructor fixes kind, callers
 * fill first and second, and invoke casts those two fields by kind and runs the matching step.
 * Most kinds pass second, or one of its fields, to a callback held in first. Kind 4 instead drives
 * a frame reader to its end and reports the outcome to a closer. Every branch returns Unit or
 * rethrows.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.io.IOException;

public final class SwitchedAction implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public SwitchedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 7 have their own branch; any other value, negatives included, falls to the
        // colour branch, so first and second must then hold a Function1 and a ColorValue.
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) first;
                String query = (String) second;
                callback.invoke(query);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeFunction3 callback = (ComposeFunction3) first;
                EntrySuggestion suggestion = (EntrySuggestion) second;
                // Only anchor and number come from the suggestion; the third argument is always
                // 0.0f.
                callback.accept(suggestion.anchor, suggestion.number, 0.0f);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = (Function1) first;
                EntrySuggestion suggestion = (EntrySuggestion) second;
                callback.invoke(suggestion.target);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = (Function1) first;
                LinkMatch match = (LinkMatch) second;
                callback.invoke(match);
                return Unit.INSTANCE;
            }
            case 4: {
                FrameReader parser = (FrameReader) first;
                ConnectionCloser observer = (ConnectionCloser) second;
                try {
                    // The first call, flagged true, must succeed before the loop starts, and this
                    // object is passed as the handler for every frame.
                    if (!parser.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the stream ends
                    while (parser.nextFrame(false, this))
                        ;
                } catch (IOException ex) {
                    // An IOException is reported with the error and the method then returns
                    // normally; the parser is closed on each of the three exits.
                    observer.close(2, 2, ex);
                    UrlScanner.closeQuietly(parser);
                    return Unit.INSTANCE;
                } catch (Throwable ex) {
                    // Any other failure is reported without a cause and rethrown after the parser
                    // is closed.
                    observer.close(3, 3, null);
                    UrlScanner.closeQuietly(parser);
                    throw ex;
                }
                // Reached only when the read loop ends without an exception.
                observer.close(1, 9, null);
                UrlScanner.closeQuietly(parser);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState state = (MutableState) second;
                DismissRequest dismiss = (DismissRequest) first;
                state.setValue(dismiss.target);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function1) first).invoke((DocumentNode) second);
                return Unit.INSTANCE;

            }
            case 7: {
                Function2 onLongPress;
                onLongPress = (Function2) first;
                PressEvent press = (PressEvent) second;
                // The cast truncates toward zero, so an offsetY of 12.9 gives 12 and -3.7 gives
                // -3.
                onLongPress.invoke(press.target, (int) (press.offsetY));
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = (Function1) first;
                ColorValue swatch = (ColorValue) second;
                callback.invoke(swatch.color);
                return Unit.INSTANCE;
            }
        }
    }
}
