/*
 * Bundles several UI handlers into one Function0 that switches on kind and carries its inputs in
 * five untyped slots. Each constructor sets kind and puts its arguments in the slots that the
 * matching case casts back, so the constructor and the case must agree on slot order. Some kinds
 * run inline: they read Compose states, check text, launch an upload or fit a canvas view to its
 * excerpts. The others copy all five slots into a dedicated action object and return that object's
 * result.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import com.landetix.crystal.CrystalApplication;
import com.landetix.crystal.MainActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class NoteAction implements Function0 {
    /**
     * Selects the branch in invoke; any value without its own case, such as 9, goes to the
     * translation branch.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * Leaves every slot null; the caller fills the slots its kind's case reads.
     */
    public NoteAction(int i) {
        this.kind = i;
    }

    /**
     * Kind 6, forwarded to NoteDraftAction; the third state goes to third and the first two go to
     * fourth and fifth.
     */
    public NoteAction(List list, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 6;
        this.first = list;
        this.second = function1;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Kind 7: the Excerpt list, then fourth and second as the numbers the fit divides by, fifth to
     * receive the scale and third the packed offset.
     */
    public NoteAction(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 7;
        this.first = list;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.fifth = mutableState3;
        this.third = mutableState4;
    }

    /**
     * Kind 2, forwarded to InsertDraftAction with the string in second and the two-argument
     * function in first.
     */
    public NoteAction(String str, Function2 function2, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.second = str;
        this.first = function2;
        this.third = function0;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Kind 5, forwarded to NoteDraftAction; the second string goes to fifth and the third to
     * third.
     */
    public NoteAction(NoteDraft noteDraft, String str, String str2, String str3, Function1 function1) {
        this.kind = 5;
        this.first = noteDraft;
        this.second = str;
        this.fifth = str2;
        this.third = str3;
        this.fourth = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 2:
                // The dictation's text to the canvas or into a note: InsertDraftAction holds their lines.
                InsertDraftAction insertAction = new InsertDraftAction(this.kind);
                insertAction.first = this.first;
                insertAction.second = this.second;
                insertAction.third = this.third;
                insertAction.fourth = this.fourth;
                insertAction.fifth = this.fifth;
                return insertAction.invoke();
            // Runs only when both texts are non-blank: the flag in fifth is set false, then the
            // callback gets both texts trimmed plus third's current value. Blank input changes
            // nothing.
            case 1:
                Function3 function3 = (Function3) this.first;
                State state = (State) this.third;
                String str = (String) ((State) this.fourth).getValue();
                String str2 = (String) ((State) this.second).getValue();
                MutableState mutableState = (MutableState) this.fifth;
                if (!StringUtils.isBlank(str) && !StringUtils.isBlank(str2)) {
                    mutableState.setValue(Boolean.FALSE);
                    function3.invoke(StringUtils.trim(str).toString(), StringUtils.trim(str2).toString(), (String) state.getValue());
                }
                return Unit.INSTANCE;
            // Does nothing while fourth's state holds null. Otherwise a blank value from third is
            // passed on as null, and a ResumeUploadJob is launched in the view model's scope on
            // IoScheduler.
            case 3:
                State state2 = (State) this.fourth;
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.fifth;
                State state3 = (State) this.third;
                String str7 = (String) state2.getValue();
                if (str7 != null) {
                    String str8 = (String) state3.getValue();
                    if (StringUtils.isBlank(str8)) {
                        str8 = null;
                    }
                    TaskScope scope = ViewModelScopes.scopeOf(organizationViewModel);
                    TaskDispatcher dispatcher = SchedulerDefaults.DEFAULT;
                    BuildersKt.launch(scope, IoScheduler.INSTANCE, null, new ResumeUploadJob(organizationViewModel, str5, str7, str6, str8, null), 2);
                }
                return Unit.INSTANCE;
            case 4:
                DatabaseResetAction reset = new DatabaseResetAction();
                reset.first = this.first;
                reset.second = this.second;
                reset.third = this.third;
                reset.fourth = this.fourth;
                reset.fifth = this.fifth;
                return reset.invoke();
            case 5:
            case 6:
                // The note screen's actions: NoteDraftAction holds their lines.
                NoteDraftAction draftAction = new NoteDraftAction(this.kind);
                draftAction.first = this.first;
                draftAction.second = this.second;
                draftAction.third = this.third;
                draftAction.fourth = this.fourth;
                draftAction.fifth = this.fifth;
                return draftAction.invoke();
            case 7:
                Iterable iterable = (List) this.first;
                State state4 = (State) this.fourth;
                State state5 = (State) this.second;
                MutableState mutableState5 = (MutableState) this.fifth;
                MutableState mutableState6 = (MutableState) this.third;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    String str12 = (String) ListUtils.firstOrNull(((Excerpt) obj).tags);
                    // Excerpts whose first tag starts with "INK" are left out of the fit; an
                    // excerpt without tags is kept.
                    if (str12 == null || !KotlinStrings.startsWith(str12, "INK", false)) {
                        arrayList.add(obj);
                    }
                }
                // With no excerpts left, scale and offset keep their old values; the unreachable
                // branches cannot run on this non-empty list.
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    if (!it.hasNext()) {
                        Asserts.unreachable();
                        return null;
                    }
                    float f = ((Excerpt) it.next()).x;
                    while (it.hasNext()) {
                        f = Math.min(f, ((Excerpt) it.next()).x);
                    }
                    Iterator it2 = arrayList.iterator();
                    if (!it2.hasNext()) {
                        Asserts.unreachable();
                        return null;
                    }
                    float f2 = ((Excerpt) it2.next()).y;
                    while (it2.hasNext()) {
                        f2 = Math.min(f2, ((Excerpt) it2.next()).y);
                    }
                    Iterator it3 = arrayList.iterator();
                    if (!it3.hasNext()) {
                        Asserts.unreachable();
                        return null;
                    }
                    // The right and bottom edges take each excerpt as spanning 380 by 200 from its
                    // x and y.
                    float f3 = ((Excerpt) it3.next()).x + 380.0f;
                    while (it3.hasNext()) {
                        f3 = Math.max(f3, ((Excerpt) it3.next()).x + 380.0f);
                    }
                    Iterator it4 = arrayList.iterator();
                    if (!it4.hasNext()) {
                        Asserts.unreachable();
                        return null;
                    }
                    float f4 = ((Excerpt) it4.next()).y + 200.0f;
                    while (it4.hasNext()) {
                        f4 = Math.max(f4, ((Excerpt) it4.next()).y + 200.0f);
                    }
                    // Width and height are clamped to at least 1 so the divisions stay finite.
                    float f5 = f3 - f;
                    if (f5 < 1.0f) {
                        f5 = 1.0f;
                    }
                    float f6 = f4 - f2;
                    if (f6 < 1.0f) {
                        f6 = 1.0f;
                    }
                    // Takes the smaller ratio, caps it at 2, raises it to at least 0.15, then
                    // multiplies by 0.85. With excerpts at (100, 50) and (720, 350) the box is
                    // 1000 by 500. If fourth holds 800 and second holds 600, the ratios are 0.8
                    // and 1.2, giving 0.8 * 0.85 = 0.68.
                    float min = Math.min(((Number) state4.getValue()).floatValue() / f5, Math.min(((Number) state5.getValue()).floatValue() / f6, 2.0f));
                    AnnotationPanelKt.setFloatValue(mutableState5, (min < 0.15f ? 0.15f : min) * 0.85f);
                    // The offset is the scaled negative of the box's minimum corner plus 60; in
                    // the example, x = 0.68 * -100 + 60 = -8 and y = 0.68 * -50 + 60 = 26.
                    float f7 = ((Number) mutableState5.getValue()).floatValue() * (-f) + 60.0f;
                    float f8 = ((Number) mutableState5.getValue()).floatValue() * (-f2) + 60.0f;
                    // both coordinates packed into one long: x in the high 32 bits, y in the low 32 bits
                    AnnotationPanelKt.setOffsetValue(mutableState6, ((long) Float.floatToRawIntBits(f7) << 32) | (Float.floatToRawIntBits(f8) & 0xffffffffL));
                }
                return Unit.INSTANCE;
            // The callback runs only when FloatBits.magnitude of the packed value exceeds 5; it
            // gets the wrapped value and both unpacked floats. Either way fourth is cleared to
            // null and fifth is reset to a wrapped zero.
            case 8:
                PackedOffsetHolder holder = (PackedOffsetHolder) this.first;
                long j = holder.packedValue;
                if (FloatBits.magnitude(j) > 5.0f) {
                    ((Function3) this.second).invoke(((ResultWrapper) this.third).value, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)));
                }
                ((MutableState) this.fourth).setValue(null);
                ((MutableState) this.fifth).setValue(FloatBits.wrap(0L));
                return Unit.INSTANCE;
            default:
                // The translation: TranslateAction holds its lines.
                TranslateAction translate = new TranslateAction();
                translate.first = this.first;
                translate.second = this.second;
                translate.third = this.third;
                translate.fourth = this.fourth;
                translate.fifth = this.fifth;
                return translate.invoke();
        }
    }
}
