/*
 * Composes a horizontal row of four sidebar buttons, each backed by an action object cached in a
 * composer slot. invoke either skips entirely or opens a layout node, applies its measure policy,
 * locals, hash and modifier, emits the buttons and closes the node with p(true). Each action is
 * read with composer.P() and rebuilt only when the slot holds the empty token or one of its key
 * inputs changed, then stored back with l0. The coroutine scope is remembered the same way and
 * shared by the camera, comment and export actions.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;

/**
 * Toolbar row with the camera, comment, bookmark and clip export buttons.
 * The clip button shows "OUT ?" once a start marker is set and "✓" once the end marker is set too.
 */
public final class CameraToolbarContent implements Function2 {

    public Context context;
    public ExoPlayer player;
    public String cameraName;
    public EditorViewModel stateHolder;
    public ListState onSelect;
    /**
     * State holders read with getValue: cameraTint, outTint, doneTint and timerTint decide labels
     * and flags here, and the rest are only handed on to the actions.
     */
    public vh3 titleTint;
    public vh3 bodyTint;
    public vh3 cameraTint;
    public vh3 commentTint;
    public vh3 bookmarkTint;
    public vh3 exportTint;
    public vh3 shareTint;
    public vh3 outTint;
    public vh3 doneTint;
    public vh3 timerTint;


    @Override
    public final Object invoke(Object obj, Object obj2) {

        ExoPlayer player = this.player;
        Context context = this.context;
        String name = this.cameraName;
        EditorViewModel state = this.stateHolder;
        ListState selection = this.onSelect;
        vh3 cameraTint = this.cameraTint;
        vh3 commentTint = this.commentTint;
        vh3 bookmarkTint = this.bookmarkTint;
        vh3 exportTint = this.exportTint;
        vh3 shareTint = this.shareTint;
        vh3 outTint = this.outTint;
        vh3 doneTint = this.doneTint;
        vh3 timerTint = this.timerTint;
        vh3 titleTint = this.titleTint;
        vh3 bodyTint = this.bodyTint;
        v22 composer = (v22) obj;

        int i = (Integer) obj2;

        // composer.S gets bit 0 of the changed mask and whether its low two bits differ from 2;
        // when it returns false, the whole body is skipped and V() is called instead.
        if (composer.S(i & 1, (i & 3) != 2)) {

            rd3 modifier = kn5.b0(od3.b, 16.0F, 10.0F);
            xk4 rowPolicy = wk4.a(zs.f(12.0F), bc4.x, composer, 54);

            int hashCode = Long.hashCode(composer.T);
            l04 localMap = composer.l();
            rd3 modifier2 = kn5.U(composer, modifier);
            np0.g.getClass();

            nq0 nodeFactory = mp0.b;
            composer.f0();
            // A new node comes from nodeFactory when composer.S is set; otherwise the existing
            // node is reused through o0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            sy1.c0(mp0.f, composer, rowPolicy);
            sy1.c0(mp0.e, composer, localMap);
            sy1.O(composer, hashCode, mp0.g);
            sy1.W(composer, mp0.h);
            sy1.c0(mp0.d, composer, modifier2);

            // The scope is created with mz0.t only while the slot is still empty, so the same
            // scope survives recompositions.
            Object scopeValue = composer.P();
            EmptyToken empty = tp0.a;
            if (scopeValue == empty) {
                scopeValue = mz0.t(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;

            String title = s32.K(R.string.sidebar_camera, composer);
            boolean isProcessing = (Boolean) cameraTint.getValue();
            // The non-short-circuit | runs each of the six checks on every pass, even after an
            // earlier one reports a change.
            boolean cameraChanged = composer.h(player) | composer.h(scope) | composer.h(context) | composer.f(name) | composer.h(state) | composer.f(selection);

            Object cameraActionState = composer.P();

            if (cameraChanged || cameraActionState == empty) {

                ToolbarAction cameraAction = new ToolbarAction(3);
                cameraActionState = cameraAction;

                cameraAction.player = player;
                cameraAction.scope = scope;
                cameraAction.commentTint = commentTint;
                cameraAction.cameraTint = cameraTint;
                cameraAction.context = context;
                cameraAction.cameraName = name;
                cameraAction.stateHolder = state;
                cameraAction.onSelect = selection;

                VarHandle.storeStoreFence();
                composer.l0(cameraActionState);
            }
            // cameraTint's boolean becomes the button's third argument.
            MediaUtils.sidebarButton("📸", title, isProcessing, (Function0) cameraActionState, composer, 6, 0);

            String commentTitle = s32.K(R.string.toolbar_comment, composer);
            // Keyed only on player and scope, so changes to camera name, state or selection keep
            // the cached comment action.
            boolean commentChanged = composer.h(player) | composer.h(scope);

            Object targetFinal = composer.P();
            if (commentChanged || targetFinal == empty) {
                CommentAction instance = new CommentAction(3);
                targetFinal = instance;

                instance.player = player;
                instance.scope = scope;
                instance.commentTint = commentTint;
                instance.cameraTint = cameraTint;
                instance.bookmarkTint = bookmarkTint;
                instance.exportTint = exportTint;
                instance.shareTint = shareTint;
                VarHandle.storeStoreFence();
                composer.l0(targetFinal);
            }

            MediaUtils.sidebarButton("🖊️", commentTitle, false, (Function0) targetFinal, composer, 6, 4);

            String bookmarkTitle = s32.K(R.string.ai_bookmark_added, composer);
            // The bookmark action is rebuilt when player, selection, camera name or state change,
            // and it needs no scope.
            boolean bookmarkChanged = composer.h(player) | composer.f(selection) | composer.f(name) | composer.h(state);

            Object dualListResult = composer.P();
            if (bookmarkChanged || dualListResult == empty) {
                TaskActionRunner result = new TaskActionRunner(8);
                dualListResult = result;

                result.firstArg = player;
                result.secondArg = name;
                result.thirdArg = state;
                result.fourthArg = selection;
                VarHandle.storeStoreFence();
                composer.l0(dualListResult);
            }
            MediaUtils.sidebarButton("⏱️", bookmarkTitle, false, (Function0) dualListResult, composer, 6, 4);

            // Example: outTint 1200 with doneTint 3400 gives "✓", outTint 1200 with doneTint null
            // gives "OUT ?", and a null outTint keeps the scissors whatever doneTint holds.
            String exportTitle = "✂️";
            Long outPosition = (Long) outTint.getValue();
            if (outPosition != null && (Long) doneTint.getValue() != null) {
                exportTitle = "✓";

            }
            else if ((Long) outTint.getValue() != null) {
                exportTitle = "OUT ?";
            }

            boolean exportEnabled = (Boolean) timerTint.getValue();
            // Same six keys as the camera action; none of the tint holders is part of the key.
            boolean exportChanged = composer.h(player) | composer.h(scope) | composer.h(context) | composer.f(selection) | composer.f(name) | composer.h(state);

            Object exportState = composer.P();

            if (exportChanged || exportState == empty) {

                ExportAction selectCameraAction = new ExportAction();
                exportState = selectCameraAction;

                selectCameraAction.player = player;
                selectCameraAction.coroutineScope = scope;
                selectCameraAction.lastPosition = outTint;
                selectCameraAction.previousPosition = doneTint;
                selectCameraAction.outputFile = commentTint;
                selectCameraAction.isClipping = timerTint;
                selectCameraAction.statusText = titleTint;
                selectCameraAction.cameraName = name;
                selectCameraAction.stateHolder = state;
                selectCameraAction.context = context;
                selectCameraAction.bodyTint = bodyTint;
                selectCameraAction.onSelect = selection;

                VarHandle.storeStoreFence();
                composer.l0(exportState);
            }
            MediaUtils.sidebarButton("✂️", exportTitle, exportEnabled, (Function0) exportState, composer, 6, 0);

            // Closes the row node opened above; reached only on the non-skipped path.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

}
