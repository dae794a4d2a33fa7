package unnamed;

import com.landetix.crystal.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings' key dialogs as SettingsScreen calls them (no file holds their bodies). keyDialog shows the key as the
 * recovery phrase's 24 words (KeyCodec.entropyToMnemonic, the card ComposeContentLambda 13 fills with
 * PhraseWordsLambda 22) and as hex (LambdaSwitch 21's header, LambdaSwitch 22's text: HexKeyText); submitDialog is the
 * key import dialog (Dialogs.keyImportDialog: 24 words or hex, RestoreKeyTask 1).
 */
public final class IconCache {
    private IconCache() {
    }

    public static void keyDialog(byte[] key, Function0 onDismiss, Composer composer, int changed) {
        List words;
        try {
            words = KeyCodec.entropyToMnemonic(key);
        } catch (Exception e) {
            words = Collections.emptyList();
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : key) {
            hex.append(String.format("%02x", b));
        }
        List phrase = words;
        String hexText = hex.toString();
        Function2<Object, Object, Object> text = (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialText.text("Phrase de R\u00e9cup\u00e9ration BIP-39 (24 mots)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    inner, 0, 0, 0x1FFFE);
            actions(new PhraseActionLambda(3), new PhraseActionLambda(4), String.join(" ", phrase), inner);
            PhraseWordsLambda wordsContent = new PhraseWordsLambda(22);
            wordsContent.capturedSecond = phrase;
            PhraseCards.card(null, ComposableLambdas.remember(-964274603, wordsContent, inner), inner, 48);
            MaterialText.text("Cl\u00e9 brute Hexad\u00e9cimale (64 caract\u00e8res)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    inner, 0, 0, 0x1FFFE);
            actions(new ContextAction(1), new ContextAction(2), hexText, inner);
            HexKeyText hexContent = new HexKeyText();
            hexContent.first = phrase;
            hexContent.second = hexText;
            hexContent.invoke(inner, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> close = (c, flags) -> {
            TextButtons.textButton(onDismiss, null, true, null, null, StateContentLambda.label(R.string.action_done), (Composer) c, 0, 30);
            return Unit.INSTANCE;
        };
        MaterialParts.alertDialog(onDismiss, ComposableLambdas.remember(-1404573208, close, composer), null, null, null, null,
                ComposableLambdas.remember(1386233316, text, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    // A key text's copy and share buttons (ComposeContentLambda 13's and LambdaSwitch 21's header rows).
    private static void actions(ContextAction copy, ContextAction share, String text, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        for (ContextAction action : new ContextAction[]{copy, share}) {
            if (action instanceof PhraseActionLambda) {
                ((PhraseActionLambda) action).capturedFirst = text;
                ((PhraseActionLambda) action).capturedSecond = context;
            } else {
                action.hex = text;
                action.context = context;
            }
        }
        TextButtons.textButton(copy, null, true, null, null, StateContentLambda.label(R.string.action_copy), composer, 0, 30);
        TextButtons.textButton(share, null, true, null, null, StateContentLambda.label(R.string.action_share), composer, 0, 30);
    }

    public static void submitDialog(Function0 onDismiss, Function1 onResult, AppRepositories repositories, DatabaseKeyVault keyVault,
            Composer composer, int changed) {
        Dialogs.keyImportDialog(onDismiss, onResult, repositories, keyVault, composer, changed);
    }

    // FunctionBinder's other composable (its value, storage and version): no file holds its body.
    public static void render(String value, String storage, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.render: no file holds this composable");
    }

    /** Compose UI's PathParser toPath (the nodes into the path), merged here for TrimPathDrawable; no file holds it. */
    public static void fillPath(java.util.List pathNodes, PathHandle target) {
        throw new UnsupportedOperationException("fillPath: no file holds the path nodes' interpreter");
    }

    /** Compose UI's calculateZoom and calculatePan (gestureSync): they need the pointers' previous positions. */
    public static float zoomOf(GestureEvent event) {
        throw new UnsupportedOperationException("calculateZoom: PointerEvent keeps no previous position");
    }

    public static long panOf(GestureEvent event) {
        throw new UnsupportedOperationException("calculatePan: PointerEvent keeps no previous position");
    }

    /** The tag projection's button (title, subtitle, background and border colours, click): no file holds it. */
    public static void projectionButton(String title, String subtitle, long background, long border, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.projectionButton: no file holds this composable");
    }

    /** The tag projection's panel over its state and actions: no file holds it. */
    public static void projectionPanel(Function0 state, Function1 actions, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.projectionPanel: no file holds this composable");
    }

    private static ImageVector buttonIcon;

    /** The icon of ToolbarActionLambdas 2 and 8 (passkey and recovery buttons): no file holds its path. */
    public static ImageVector icon() {
        if (buttonIcon == null) buttonIcon = new ImageVector("Key");
        return buttonIcon;
    }

    /** The organization screen ComposeLambda3 2 shows (its view model, back and download actions); no file holds it. */
    public static void content(OrganizationViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onDownload, v22 composer, int changed) {
        throw new UnsupportedOperationException("IconCache.content: no file holds the organization screen");
    }

    /** The image preview LambdaSwitch 20 restarts; no file holds it. */
    public static void imagePreview(byte[] image, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.imagePreview: no file holds it");
    }

    /** The shortcuts screen's section header (icon, title) and its rows (action, gesture): no file holds them. */
    public static void section(ImageVector icon, String title, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.section: no file holds this composable");
    }

    public static void shortcut(String action, String gesture, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.shortcut: no file holds this composable");
    }

    /** The FileDownload icon ScreenLambdas 0 builds once. */
    public static ImageVector fileDownload;

    /** Updater.set, setCompositeKeyHash and the key-hash action under the names ComposeLambdaDispatcher calls. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setCompositeHash(Composer composer, Integer keyHash, NodeSetter setter) {
        Updater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void runAction(Composer composer, NodeAction action) {
        NodeUpdates.W(composer, action);
    }

    /** The bookmark icon, built once by BookmarkPageContent. */
    public static ImageVector bookmark;
}
