package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 8: the settings' language section: one button a supported language (its flag and name), the current one
 * marked; a tap sets the application locale (first: the LanguageSettings). No file holds its body.
 */
public final class ScreenContent implements ComposeFunction3 {
    public final int kind;
    public Object first;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LanguageSettings settings = (LanguageSettings) this.first;
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT.local);
        // Read on every pass: a tap recomposes the section through the remembered counter below.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.of(0);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState changes = (androidx.compose.runtime.MutableState) remembered;
        changes.getValue();
        String current = settings.currentLanguage(context);
        for (String code : LanguageManager.supportedLanguages) {
            String label = LanguageManager.languageFlags.get(code) + " " + LanguageManager.languageNames.get(code)
                    + (code.equals(current) ? " \u2713" : "");
            composer.startMovableGroup(-1004873290, code);
            TextButtons.textButton((Function0) () -> {
                settings.apply(context, code);
                changes.setValue((Integer) changes.getValue() + 1);
                return Unit.INSTANCE;
            }, null, true, null, null, new TextLabelContent(label), composer, 0, 30);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    // A button's text.
    private static final class TextLabelContent implements ComposeFunction3 {
        private final String text;

        TextLabelContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        }
    }

    /** What PlayerScreenContent's kind 14 captures. */
    public Object blockSize;
}
