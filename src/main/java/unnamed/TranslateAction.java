package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The translation of an excerpt's text, NoteAction's default kind (R8 merged it there): the flag set, then
 * TextTranslationJob launched in the scope. It stands here, its lines as NoteAction has them (RenderTreeProvider is
 * the served CoroutineScope, the launch its default form), so that it runs without that file's other kinds. first: the
 * result callback (the excerpt's id, the translated text), second: the scope, third: the second flag, fourth: the
 * loading flag, fifth: the excerpt.
 */
public final class TranslateAction implements kotlin.jvm.functions.Function0 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    @Override
    public final Object invoke() {
        ((MutableState) this.fourth).setValue(Boolean.TRUE);
        TextTranslationJob job = new TextTranslationJob((Excerpt) this.fifth, (Function2) this.first, (MutableState) this.fourth, (MutableState) this.third, null);
        BuildersKt.launch((CoroutineScope) this.second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) (Object) job);
        return Unit.INSTANCE;
    }
}
