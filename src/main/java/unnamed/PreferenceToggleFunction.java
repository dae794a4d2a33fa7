/*
 * Composable lambda body that shows one sync chip for a preference entry, with the id choosing
 * which: 0 shows the "CH" entry and any other id the "TI" entry. Each branch reads the string
 * stored under its key in values, marks the chip selected when keyState holds that key, and passes
 * a remembered callback built from preferences, keyState and valueState. The callback is rebuilt
 * only when preferences changes or nothing is remembered yet. The four fields must be set before
 * invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class PreferenceToggleFunction implements ComposeFunction3 {
    public Map values;
    public SharedPreferences preferences;
    public MutableState valueState;
    public MutableState keyState;
    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final int id;

    public PreferenceToggleFunction(final int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.id) {
            default:
                final Map values = this.values;
                final SharedPreferences preferences = this.preferences;
                final MutableState keyState = this.keyState;
                final MutableState valueState = this.valueState;
                final DrawScope drawScope = (DrawScope)o;
                final Composer composer = (Composer)o2;
                // o3 is the Compose changed mask, unboxed from an Integer.
                final int intValue = (int)o3;
                // getClass() is a null check: a null draw scope throws NullPointerException.
                drawScope.getClass();
                // The second argument is false when the mask bits 0x11 equal 16, meaning the scope
                // reported unchanged.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The map must hold a non-null string under "TI", or getClass() throws
                    // NullPointerException.
                    final String s = (String)values.get("TI");
                    s.getClass();
                    boolean b;
                    if (ObjectUtils.equal((String)keyState.getValue(), "TI")) {
                        b = true;
                    }
                    else {
                        b = false;
                    }
                    final boolean changed = composer.changed(preferences);
                    Object rememberedValue = composer.rememberedValue();
                    // Only a change of the preferences object forces a rebuild; replacing keyState
                    // or valueState alone keeps the callback already remembered.
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        final PreferenceLambda preferenceLambda = new PreferenceLambda(1);
                        preferenceLambda.preferences = preferences;
                        preferenceLambda.keyState = keyState;
                        preferenceLambda.valueState = valueState;
                        rememberedValue = preferenceLambda;
                        // The fence orders the field writes before the lambda is stored, so a
                        // later reader sees them set.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SyncChip.bindSync("TI", s, b, (Function0)rememberedValue, composer, 6);
                }
                return Unit.INSTANCE;
            case 0:
                // Same steps as the default branch, keyed on "CH" and building its callback with
                // selector 0 instead of 1.
                final Map values2 = this.values;
                final SharedPreferences preferences2 = this.preferences;
                final MutableState keyState2 = this.keyState;
                final MutableState valueState2 = this.valueState;
                final DrawScope drawScope2 = (DrawScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                drawScope2.getClass();
                if (!composer2.shouldExecute(1 & intValue2, (intValue2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final String s2 = (String)values2.get("CH");
                    s2.getClass();
                    boolean b2;
                    if (ObjectUtils.equal((String)keyState2.getValue(), "CH")) {
                        b2 = true;
                    }
                    else {
                        b2 = false;
                    }
                    final boolean changed2 = composer2.changed(preferences2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                        final PreferenceLambda preferenceLambda2 = new PreferenceLambda(0);
                        preferenceLambda2.preferences = preferences2;
                        preferenceLambda2.keyState = keyState2;
                        preferenceLambda2.valueState = valueState2;
                        rememberedValue2 = preferenceLambda2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    SyncChip.bindSync("CH", s2, b2, (Function0)rememberedValue2, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
