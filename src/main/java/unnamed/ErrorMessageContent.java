/*
 * A composable lambda body that shows an error message. Given a Composer and change flags, it
 * either skips its group or builds a modifier chain and calls ErrorMessageKt.ErrorMessage with the
 * stored fields. The caller sets the fields before invoke runs. invoke copies them to locals and
 * makes the base modifier clickable with padding only when onAction is set. It then sizes the
 * chain and packs the content fields into an ErrorMessageArgs, which backs a nested composable
 * lambda.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;

public final class ErrorMessageContent implements Function2 {
    public ContentTheme contentTheme;
    public ContentShape contentShape;
    public Function2 contentColor;
    public Function2 contentBorder;
    public Function2 contentPadding;
    public Placement contentExtras;
    public ModifierChain modifier;
    public Function2 onAction;
    public MessageText message;
    public String title;
    public Function1 actionLabel;
    public boolean dismissible;
    public boolean showIcon;
    public ShapeSpec shape;
    public ColorSet colors;
    public TypographySet typography;
    public boolean enabled;
    public int minHeight;
    public int maxHeight;

    @Override
    public Object invoke(final Object o, final Object o2) {
        final ModifierChain modifier = this.modifier;
        final Function2 onAction = this.onAction;
        final MessageText message = this.message;
        final String title = this.title;
        final Function1 actionLabel = this.actionLabel;
        final boolean dismissible = this.dismissible;
        final boolean showIcon = this.showIcon;
        final ShapeSpec shape = this.shape;
        final ColorSet colors = this.colors;
        final TypographySet typography = this.typography;
        final boolean enabled = this.enabled;
        final int minHeight = this.minHeight;
        final int maxHeight = this.maxHeight;
        final ContentTheme contentTheme = this.contentTheme;
        final ContentShape contentShape = this.contentShape;
        final Function2 contentColor = this.contentColor;
        final Function2 contentBorder = this.contentBorder;
        final Function2 contentPadding = this.contentPadding;
        final Placement contentExtras = this.contentExtras;
        final Composer composer = (Composer)o;
        final int flags = (Integer) o2;
        // Passes bit 0 of flags and whether the low two bits differ from 2; for example, flags 2
        // gives (0, false) and flags 3 gives (1, true). When the call returns false, the whole
        // body is skipped.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
            ModifierChain base = BoxAlignment.empty;
            if (onAction != null) {
                // Each branch opens a group with its own key, so the clickable and plain forms
                // stay distinct groups across recompositions.
                composer.startGroup(-903490605);
                Object remembered = composer.rememberedValue();
                // The click handler object is created on the first composition and remembered;
                // later compositions reuse the stored value.
                if (remembered == EmptyMarker.instance) {
                    remembered = new EmptySetHolder(14);
                    composer.updateRememberedValue(remembered);
                }
                // Wraps the base in a clickable, enabled, using the remembered handler, then adds
                // padding whose second argument comes from Preconditions.currentDensity.
                base = Alignment.padding(ClickModifiers.clickable(base, true, (Function1) remembered), 0.0f, Preconditions.currentDensity(composer), 0.0f, 0.0f, 13);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-903106918);
                composer.endGroup(false);
            }
            // The caller's modifier comes first in the chain, ahead of the clickable and padding.
            final ModifierChain then = modifier.then(base);
            FlagUtils.stringResource(R.string.default_error_message, composer);
            // Gives the chain a fixed size of 280 by 56.
            final ModifierChain sized = IconSize.size(then, 280.0f, 56.0f);
            // The message's color becomes the solid brush passed to ErrorMessage.
            final SolidBrush solidBrush = new SolidBrush(message.color);
            final ErrorMessageArgs errorMessageArgs = new ErrorMessageArgs();
            errorMessageArgs.title = title;
            errorMessageArgs.dismissible = dismissible;
            errorMessageArgs.enabled = enabled;
            errorMessageArgs.contentTheme = contentTheme;
            errorMessageArgs.contentShape = contentShape;
            errorMessageArgs.onAction = onAction;
            errorMessageArgs.contentColor = contentColor;
            errorMessageArgs.contentBorder = contentBorder;
            errorMessageArgs.contentPadding = contentPadding;
            errorMessageArgs.message = message;
            errorMessageArgs.contentExtras = contentExtras;
            // Orders the field stores above before the args object is handed to the nested lambda,
            // so a reader that sees the object also sees its fields.
            VarHandle.storeStoreFence();
            // The content lambda comes from HexCodec.composableLambda with a fixed key and the
            // args object; null fills the argument slot between contentTheme and contentShape.
            ErrorMessageKt.ErrorMessage(title, actionLabel, sized, dismissible, showIcon, shape, colors, typography, enabled, minHeight, maxHeight, contentTheme, null, contentShape, solidBrush, HexCodec.composableLambda(-1189274459, errorMessageArgs, composer), composer, 0, 4096);
        }
        else {
            // Leaves the previously composed content of this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
