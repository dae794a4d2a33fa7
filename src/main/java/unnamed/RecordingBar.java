/*
 * Renders a recording panel as a column with three parts: a status line, a row of amplitude bars
 * and a row of buttons. Its inputs arrive through the constructor as MutableState holders, a
 * Context, a CoroutineScope, two strings, a callback and a d53. invoke reads the states but never
 * writes them, and passes them on to click handlers. What is shown depends on isTranscribing,
 * isRecording and isPaused. While recording, pause and stop buttons appear; otherwise a single
 * start button does. The stop and start handlers are cached through P and l0 and rebuilt only when
 * checks on their inputs report true.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class RecordingBar implements Function2 {
    /**
     * Each element must be a Number. Its int value is used as a percentage for one bar, in list
     * order.
     */
    public final List amplitudes;
    public final Context context;
    public final MutableState deviceName;
    /**
     * Read as whole seconds and shown as mm:ss; it is also handed to the stop handler as
     * levelState.
     */
    public final MutableState elapsedSeconds;
    public final MutableState errorMessage;
    public final MutableState isPaused;
    public final MutableState isRecording;
    public final MutableState isTranscribing;
    public final Function0 onAction;
    public final MutableState progress;
    public final d53 settings;
    public final MutableState status;
    public final CoroutineScope session;
    public final MutableState tickCount;
    public final MutableState transcriberName;
    public final String audioPath;
    /**
     * Passed with audioPath to the stop handler as trackName; both strings take part in that
     * handler's rebuild check.
     */
    public final String modelName;
    public final MutableState duration;

    /**
     * Parameter order differs from field order. The first six states are elapsedSeconds,
     * isTranscribing, transcriberName, isRecording, isPaused and deviceName. The last five are
     * progress, status, errorMessage, tickCount and duration.
     */
    public RecordingBar(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, List list, Context context, Function0 function0, d53 listener, CoroutineScope absPositionedNode, String str, String str2, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.elapsedSeconds = mutableState;
        this.isTranscribing = mutableState2;
        this.transcriberName = mutableState3;
        this.isRecording = mutableState4;
        this.isPaused = mutableState5;
        this.deviceName = mutableState6;
        this.amplitudes = list;
        this.context = context;
        this.onAction = function0;
        this.settings = listener;
        this.session = absPositionedNode;
        this.audioPath = str;
        this.modelName = str2;
        this.progress = mutableState7;
        this.status = mutableState8;
        this.errorMessage = mutableState9;
        this.tickCount = mutableState10;
        this.duration = mutableState11;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        String statusText;
        v22 composer2 = (v22) composer;
        int changed = ((Integer) num).intValue();
        x40 centerVertically = bc4.x;
        // Same shape of check as in PanelContent, but on bits 0 and 1: changed 2 gives (0, false)
        // and changed 3 gives (1, true).
        if (composer2.S(changed & 1, (changed & 3) != 2)) {
            od3 base = od3.b;
            rd3 columnModifier = kn5.a0(cz4.f(base, 1.0f), 16.0f);
            ml0 columnPolicy = kl0.a(zs.f(12.0f), bc4.A, composer2, 54);
            int hashCode = Long.hashCode(composer2.T);
            l04 locals = composer2.l();
            rd3 materialized = kn5.U(composer2, columnModifier);
            np0.g.getClass();
            nq0 nodeFactory = mp0.b;
            // This is the first of three node setups (column, wave row and button row) that follow
            // the same f0-to-mp0.d sequence; each has a later p(true).
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            sy1.c0(mp0.f, composer2, columnPolicy);
            sy1.c0(mp0.e, composer2, locals);
            sy1.O(composer2, Integer.valueOf(hashCode), mp0.g);
            sy1.W(composer2, mp0.h);
            sy1.c0(mp0.d, composer2, materialized);
            Object[] timeParts = new Object[2];
            MutableState mutableState = this.elapsedSeconds;
            // Minutes and seconds come from integer division and remainder: 125 gives 2 and 5,
            // formatted as "02:05". Minutes are not folded into hours, so 3600 gives "60:00".
            timeParts[0] = Integer.valueOf(((Number) mutableState.getValue()).intValue() / 60);
            timeParts[1] = Integer.valueOf(((Number) mutableState.getValue()).intValue() % 60);
            String elapsed = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
            // Transcription is checked first, so its text wins even while recording. Paused is
            // tested before plain recording, and the ready text with deviceName is the fallback.
            if (((Boolean) this.isTranscribing.getValue()).booleanValue()) {
                statusText = g13.C("⏳ Transcription Whisper & Mise en forme par ", (String) this.transcriberName.getValue(), "...");
            } else if (((Boolean) this.isRecording.getValue()).booleanValue() && ((Boolean) this.isPaused.getValue()).booleanValue()) {
                statusText = "⏸️ Enregistrement en pause — ".concat(elapsed);
            } else if (((Boolean) this.isRecording.getValue()).booleanValue()) {
                statusText = "🔴 Enregistrement vocal en cours — ".concat(elapsed);
            } else {
                statusText = g13.C("Prêt pour enregistrer la dictée vocale (", (String) this.deviceName.getValue(), ")");
            }
            long fontSize = f12.N(13);
            ty1 weight = ty1.s;
            long statusColor;
            // While recording, paused or not, the text uses a fixed constant color; otherwise it
            // uses field s of the p63 value. In the else branch, j runs between b0 and p(false).
            if (((Boolean) this.isRecording.getValue()).booleanValue()) {
                composer2.b0(1880049005);
                composer2.p(false);
                statusColor = kn5.e(4294937216L);
            } else {
                composer2.b0(1880050180);
                statusColor = ((p63) composer2.j(s63.a)).a.s;
                composer2.p(false);
            }
            jg5.b(statusText, null, statusColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
            // The wave row is full width and 44.0f high, with a backdrop from tk0.c(0.2f, tk0.b)
            // under an 8.0f shape and kn5.c0 with 12.0f.
            rd3 waveModifier = kn5.c0(q10.M(cz4.h(cz4.f(base, 1.0f), 44.0f), tk0.c(0.2f, tk0.b), qk4.a(8.0f)), 12.0f, 0.0f, 2);
            xk4 waveRowPolicy = wk4.a(zs.f, centerVertically, composer2, 54);
            int hashCode2 = Long.hashCode(composer2.T);
            l04 locals2 = composer2.l();
            rd3 materialized2 = kn5.U(composer2, waveModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            sy1.c0(mp0.f, composer2, waveRowPolicy);
            sy1.c0(mp0.e, composer2, locals2);
            // g13.u takes the hash together with both mp0.g and mp0.h, in place of the separate
            // sy1.O and sy1.W calls that the other two setups make.
            g13.u(hashCode2, composer2, mp0.g, composer2, mp0.h);
            sy1.c0(mp0.d, composer2, materialized2);
            // The bar loop runs inside one b0 group, closed by the p(false) after the loop; the
            // p(true) that follows answers the wave row's f0.
            composer2.b0(-1416693494);
            Iterator it = this.amplitudes.iterator();
            while (it.hasNext()) {
                int amplitude = ((Number) it.next()).intValue();
                long barColor;
                // Bar color has three cases, re-read for every bar: recording and not paused,
                // recording and paused, or not recording, which uses field a of the p63 value with
                // 0.4f.
                if (((Boolean) this.isRecording.getValue()).booleanValue() && !((Boolean) this.isPaused.getValue()).booleanValue()) {
                    composer2.b0(48369033);
                    composer2.p(false);
                    barColor = kn5.e(4293874512L);
                } else if (((Boolean) this.isRecording.getValue()).booleanValue() && ((Boolean) this.isPaused.getValue()).booleanValue()) {
                    composer2.b0(48371625);
                    composer2.p(false);
                    barColor = kn5.e(4294948685L);
                } else {
                    composer2.b0(48374282);
                    barColor = tk0.c(0.4f, ((p63) composer2.j(s63.a)).a.a);
                    composer2.p(false);
                }
                // Bars are at least 4 units tall; amplitude is a percentage of a 40-unit maximum
                float barHeight = 4.0f;
                rd3 barWidth = cz4.q(base, 4.0f);
                // Worked numbers: amplitude 50 gives 20.0f; amplitude 5 gives 2.0f, so the 4.0f
                // minimum stays; amplitude 150 gives 60.0f, since nothing caps the top.
                float scaledHeight = amplitude / 100.0f * 40.0f;
                if (!(scaledHeight < 4.0f)) {
                    barHeight = scaledHeight;
                }
                // Each bar is 4.0f wide and is drawn by u70.a with its color under the qk4.a
                // shape.
                u70.a(q10.M(cz4.h(barWidth, barHeight), barColor, qk4.a), composer2, 0);
            }
            composer2.p(false);
            composer2.p(true);
            xk4 buttonRowPolicy = wk4.a(zs.f(16.0f), centerVertically, composer2, 54);
            int hashCode3 = Long.hashCode(composer2.T);
            l04 locals3 = composer2.l();
            rd3 materialized3 = kn5.U(composer2, base);
            np0.g.getClass();
            nq0 nodeFactory2 = mp0.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory2);
            } else {
                composer2.o0();
            }
            sy1.c0(mp0.f, composer2, buttonRowPolicy);
            sy1.c0(mp0.e, composer2, locals3);
            sy1.O(composer2, Integer.valueOf(hashCode3), mp0.g);
            sy1.W(composer2, mp0.h);
            sy1.c0(mp0.d, composer2, materialized3);
            // While recording, the pause and stop buttons are shown; otherwise only start is. Each
            // branch opens its own b0 key and ends with p(false).
            if (((Boolean) this.isRecording.getValue()).booleanValue()) {
                composer2.b0(-1259791434);
                // The pause button color switches between two constants according to isPaused.
                ba0 pauseColors = ca0.a(kn5.e(((Boolean) this.isPaused.getValue()).booleanValue() ? 4281896508L : 4294278144L), 0L, 0L, composer2, 14);
                pk4 pauseShape = qk4.a(20.0f);
                rd3 pauseModifier = cz4.h(base, 40.0f);
                Object pauseClick = composer2.P();
                // The pause handler is built only when P returns tp0.a, with no other check. The
                // first StateLambda built is therefore reused on later passes, holding the
                // isPaused holder from that first pass.
                if (pauseClick == tp0.a) {
                    StateLambda pauseToggle = new StateLambda(1);
                    pauseClick = pauseToggle;
                    pauseToggle.state = this.isPaused;
                    // The fence orders the write of state into the lambda before l0 stores it.
                    VarHandle.storeStoreFence();
                    composer2.l0(pauseClick);
                }
                // The label is created anew on each pass with isPaused, unlike the cached click
                // handler.
                PauseButtonLabel panelContent = new PauseButtonLabel();
                panelContent.state = this.isPaused;
                VarHandle.storeStoreFence();
                w76.a((Function0) pauseClick, pauseModifier, false, pauseShape, pauseColors, null, null, null, fh2.G(-640675317, panelContent, composer2), composer2, 805306422, 484);
                ba0 stopColors = ca0.a(((p63) composer2.j(s63.a)).a.a, 0L, 0L, composer2, 14);
                pk4 stopShape = qk4.a(20.0f);
                rd3 stopModifier = cz4.h(base, 40.0f);
                // Uses | rather than ||, so all four h and f calls run on every pass whatever the
                // earlier results are.
                boolean invalid = composer2.h(this.context) | composer2.h(this.session) | composer2.f(this.audioPath) | composer2.f(this.modelName);
                Object stopClick = composer2.P();
                if (invalid || stopClick == tp0.a) {
                    RecordingStopHandler stopHandler = new RecordingStopHandler();
                    stopHandler.context = this.context;
                    stopHandler.scope = this.session;
                    // Each handler field takes the value on its right-hand side; for example,
                    // isPlaying holds this.isRecording and isRecording holds this.isTranscribing.
                    // Ten states plus the context, the scope and both strings are handed over.
                    stopHandler.isPlaying = this.isRecording;
                    stopHandler.isRecording = this.isTranscribing;
                    stopHandler.sessionId = this.audioPath;
                    stopHandler.trackName = this.modelName;
                    stopHandler.takeState = this.progress;
                    stopHandler.levelState = this.elapsedSeconds;
                    stopHandler.elapsedState = this.status;
                    stopHandler.errorState = this.errorMessage;
                    stopHandler.peakState = this.tickCount;
                    stopHandler.pitchState = this.deviceName;
                    stopHandler.durationState = this.transcriberName;
                    stopHandler.auditionState = this.duration;
                    VarHandle.storeStoreFence();
                    composer2.l0(stopHandler);
                    stopClick = stopHandler;
                }
                // The stop button content comes from a static field of CloseableUtil rather than
                // being built here like the pause label.
                w76.a((Function0) stopClick, stopModifier, false, stopShape, stopColors, null, null, null, CloseableUtil.stopButtonContent, composer2, 805306416, 484);
                composer2.p(false);
            } else {
                composer2.b0(-1261739722);
                ba0 startColors = ca0.a(kn5.e(4292030255L), 0L, 0L, composer2, 14);
                pk4 startShape = qk4.a(20.0f);
                rd3 startModifier = cz4.h(base, 40.0f);
                // The start handler is rebuilt when P returns tp0.a or any check on context,
                // onAction or settings returns true. Using | again keeps all three checks running.
                boolean invalid2 = composer2.h(this.context) | composer2.f(this.onAction) | composer2.h(this.settings);
                Object startClick = composer2.P();
                if (invalid2 || startClick == tp0.a) {
                    ActionLambda startHandler = new ActionLambda(1);
                    startHandler.context = this.context;
                    startHandler.onAction = this.onAction;
                    startHandler.settings = this.settings;
                    VarHandle.storeStoreFence();
                    composer2.l0(startHandler);
                    startClick = startHandler;
                }
                w76.a((Function0) startClick, startModifier, false, startShape, startColors, null, null, null, CloseableUtil.startButtonContent, composer2, 805306416, 484);
                composer2.p(false);
            }
            // These two p(true) calls answer the button row's f0 and then the outer column's f0,
            // in that order.
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
