// Stands in for the R8 lambda class ErrorMessageContent hands ErrorMessageKt.ErrorMessage as its composable content,
// with the fields it sets; no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorMessageArgs implements Function3 {
    public String title;
    public boolean dismissible;
    public boolean enabled;
    public ContentTheme contentTheme;
    public ContentShape contentShape;
    public Function2 onAction;
    public Function2 contentColor;
    public Function2 contentBorder;
    public Function2 contentPadding;
    public MessageText message;
    public Placement contentExtras;

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        throw new UnsupportedOperationException("ErrorMessageArgs: no file holds the error message's content");
    }
}
