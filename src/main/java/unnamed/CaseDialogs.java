package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.landetix.crystal.R;
import java.util.ArrayList;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's case dialogs, which no file composes (their labels are ActionBlock's and ScreenLambdas'): the case
 * setup (its title, then ComposeContentLambda 28's body: the name and reference fields, the language chips of
 * LanguageManager with the hint while none is chosen; create and cancel), the edit (rename) and the delete
 * confirmation. Each is shown while its state holds something and closes by emptying it.
 */
public final class CaseDialogs {
    private CaseDialogs() {
    }

    /** The case setup: create hands (name, reference, languages) on; a blank name or no language creates nothing. */
    public static void caseSetup(MutableState open, ValueCallback onCreate, Composer composer) {
        MutableState name = remembered(composer, "");
        MutableState reference = remembered(composer, "");
        Object selectionValue = composer.rememberedValue();
        if (selectionValue == ComposerMarkers.EMPTY) {
            SnapshotStateList selection = new SnapshotStateList();
            selection.add("fr");
            selectionValue = selection;
            composer.updateRememberedValue(selectionValue);
        }
        SnapshotStateList selection = (SnapshotStateList) selectionValue;
        UiNode.emit(composer, -1795470118, node -> node.kind = "column", () -> {
            text(ResultKt.stringResource(R.string.case_setup_title, composer), composer);
            // The fields and the language chips: ComposeContentLambda 28 (CaseSetupContent).
            CaseSetupContent content = new CaseSetupContent();
            content.capturedSecond = name;
            content.capturedFirst = reference;
            content.capturedThird = selection;
            content.invoke(composer, 0);
            String nameValue = (String) name.getValue();
            boolean valid = !nameValue.trim().isEmpty() && !selection.isEmpty();
            DoneCallback create = () -> {
                if (!((String) name.getValue()).trim().isEmpty() && !selection.isEmpty()) {
                    onCreate.invoke(new Triple(name.getValue(), reference.getValue(), new ArrayList<>(selection)));
                    open.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            };
            Divider.annotationOverlayWithBorder(create, EmptyModifier.INSTANCE, valid, null, null, null, null,
                    StateContentLambda.label(R.string.case_setup_create_button), composer, 0, 0);
            DoneCallback cancel = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            TextButtons.textButton(cancel, null, false, null, null, StateContentLambda.label(R.string.action_cancel), composer, 0, 30);
        });
    }

    /** The edit: the case's name (ActionBlock 24/26: "Renommer", the name field), saved through onRename. */
    public static void rename(MutableState caseKey, String title, PairCallback onRename, Composer composer) {
        String caseId = (String) caseKey.getValue();
        Object nameValue = composer.rememberedValue();
        if (nameValue == ComposerMarkers.EMPTY) {
            nameValue = StateFactory.mutableStateOf(title);
            composer.updateRememberedValue(nameValue);
        }
        MutableState name = (MutableState) nameValue;
        UiNode.emit(composer, -1795470119, node -> node.kind = "column", () -> {
            text(ResultKt.stringResource(R.string.action_rename, composer), composer);
            field(name, R.string.case_setup_name, composer);
            DoneCallback save = () -> {
                if (!((String) name.getValue()).trim().isEmpty()) {
                    onRename.invoke(caseId, name.getValue());
                    caseKey.setValue(null);
                }
                return Unit.INSTANCE;
            };
            Divider.annotationOverlayWithBorder(save, EmptyModifier.INSTANCE, !((String) name.getValue()).trim().isEmpty(), null,
                    null, null, null, StateContentLambda.label(R.string.action_save), composer, 0, 0);
            TextButtons.textButton(() -> {
                caseKey.setValue(null);
                return Unit.INSTANCE;
            }, null, false, null, null, StateContentLambda.label(R.string.action_cancel), composer, 0, 30);
        });
    }

    /** The delete confirmation (dashboard_confirm_delete_*): the case goes to the trash through onDelete. */
    public static void confirmDelete(MutableState caseKey, String title, ValueCallback onDelete, Composer composer) {
        String caseId = (String) caseKey.getValue();
        Context context = (Context) composer.consume(LocalProviders.localContext);
        UiNode.emit(composer, -1795470120, node -> node.kind = "column", () -> {
            text(context.getString(R.string.dashboard_confirm_delete_title), composer);
            text(context.getString(R.string.dashboard_confirm_delete_message, title), composer);
            Divider.annotationOverlayWithBorder(() -> {
                onDelete.invoke(caseId);
                caseKey.setValue(null);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, true, null, null, null, null, StateContentLambda.label(R.string.action_confirm), composer, 0, 0);
            TextButtons.textButton(() -> {
                caseKey.setValue(null);
                return Unit.INSTANCE;
            }, null, false, null, null, StateContentLambda.label(R.string.action_cancel), composer, 0, 30);
        });
    }

    static MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    static void text(String text, Composer composer) {
        MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }

    /** A button's label with the given text, its content lambda in the row scope. */
    static ComposableLambda label(String text) {
        return new ComposableLambda(text.hashCode(), false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    // An outlined field over its state, its label the string's text.
    private static void field(MutableState state, int labelId, Composer composer) {
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        ComposableLambda label = new ComposableLambda(labelId, false, (Function2<Object, Object, Object>) (c, changed) -> {
            text(ResultKt.stringResource(labelId, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        });
        Resources2.textField((String) state.getValue(), onChange, EmptyModifier.INSTANCE, true, false, null, label, null, null,
                null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
