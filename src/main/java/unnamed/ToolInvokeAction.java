/*
 * Runs a toolbar tool action chosen by kind and reports it through the EditorViewModel's
 * setMessage. Kinds 0 and 4 handle Stylo and Texte directly. If toolName already matches, the
 * message is Main (Drag); otherwise it encodes the tool, the current color as eight hex digits,
 * and its label. Kinds 1, 2 and 3, and any other value, delegate to ToolbarUi.updateToolState with
 * Signet, Surligneur, Lasso or Gomme.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.Arrays;

public final class ToolInvokeAction implements NoArgFunction {
    public final int kind;
    public EditorViewModel logger;
    public MutableState colorState;
    public String toolName;

    public ToolInvokeAction(int i) { this.kind = i; }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                if (KotlinStrings.matches(this.toolName, "Stylo", false)) {
                    this.logger.setMessage("Main (Drag)");
                } else {
                    ColorValue colorValue = (ColorValue) this.colorState.getValue();
                    // Masking keeps the low 32 bits, and %08X prints them as eight zero-padded
                    // uppercase hex digits, so low bits 0xFF00 give 0000FF00; with no color the
                    // text is FF000000.
                    String argbHex = colorValue != null ? String.format("%08X", Arrays.copyOf(new Object[]{Long.valueOf(4294967295L & colorValue.color)}, 1)) : "FF000000";
                    ColorValue colorValue2 = (ColorValue) this.colorState.getValue();
                    String str = colorValue2 != null ? colorValue2.label : null;
                    if (str == null) str = "";
                    // A null label becomes empty, so the message can end with a bare separator, as
                    // in Stylo|FF000000|.
                    this.logger.setMessage("Stylo|" + argbHex + "|" + str);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ToolbarUi.updateToolState(this.toolName, this.logger, this.colorState, "Signet");
                return Unit.INSTANCE;
            }
            case 2: {
                ToolbarUi.updateToolState(this.toolName, this.logger, this.colorState, "Surligneur");
                return Unit.INSTANCE;
            }
            case 3: {
                ToolbarUi.updateToolState(this.toolName, this.logger, this.colorState, "Lasso");
                return Unit.INSTANCE;
            }
            case 4: {
                if (KotlinStrings.matches(this.toolName, "Texte", false)) {
                    this.logger.setMessage("Main (Drag)");
                } else {
                    ColorValue colorValue3 = (ColorValue) this.colorState.getValue();
                    // The formatting matches the Stylo branch, but the fallback with no color is
                    // FF4F46E5.
                    String argbHex2 = colorValue3 != null ? String.format("%08X", Arrays.copyOf(new Object[]{Long.valueOf(4294967295L & colorValue3.color)}, 1)) : "FF4F46E5";
                    ColorValue colorValue4 = (ColorValue) this.colorState.getValue();
                    String str2 = colorValue4 != null ? colorValue4.label : null;
                    if (str2 == null) str2 = "";
                    this.logger.setMessage("Texte|" + argbHex2 + "|" + str2);
                }

                return Unit.INSTANCE;
            }
            default: {
                ToolbarUi.updateToolState(this.toolName, this.logger, this.colorState, "Gomme");
                return Unit.INSTANCE;
            }
        }
    }
}
