/*
 * Sets up an IME session for a text field. createInputConnection copies the current text and
 * selection into the EditorInfo and turns the ImeConfig into Android imeOptions and inputType
 * flags. It then returns a new RecordingConnection wired to the input service, keyboard owner and
 * handwriting handler. textFieldState, imeOptionsSource and connectionRefs must be set before the
 * call, and every connection it returns is recorded weakly in connectionRefs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TextInputAdapter {

    public SwipeHost imeState;

    public Function1 selectionState;

    public Function1 compositionState;

    public SelectionState2 textInputService;

    public EditorValue textFieldState;

    /**
     * Fills outAttributes in place and returns the connection. An unknown imeAction or
     * keyboardType goes through TypeUtilities.fail and returns null, leaving outAttributes partly
     * written.
     */
    public final RecordingConnection createInputConnection(EditorInfo outAttributes) {
        EditorValue state = this.textFieldState;
        String text = state.content.text;
        long selection = state.selection;
        ImeConfig imeOptionsSource = this.imeOptionsSource;
        int imeAction = imeOptionsSource.imeAction;
        int keyboardType = imeOptionsSource.keyboardType;
        boolean singleLine = imeOptionsSource.singleLine;
        int imeAction2 = 0;
        int v;
        // Maps to EditorInfo IME_ACTION values: 1 gives DONE (6) for single-line fields and
        // UNSPECIFIED (0) otherwise; 0 gives NONE (1), 6 gives NEXT (5), 5 gives PREVIOUS (7) and
        // 7 gives DONE; 2, 3 and 4 stay GO, SEARCH and SEND.
        if (imeAction == 1) {

            if (singleLine) {
                v = 6;
            } else {
                v = 0;
            }
            imeAction2 = v;
        } else if (imeAction == 0) {
            imeAction2 = 1;
        } else if (imeAction == 2) {
            imeAction2 = 2;
        } else if (imeAction == 6) {
            imeAction2 = 5;
        } else if (imeAction == 5) {
            imeAction2 = 7;
        } else if (imeAction == 3) {
            imeAction2 = 3;
        } else if (imeAction == 4) {
            imeAction2 = 4;
        } else if (imeAction == 7) {
            imeAction2 = 6;
        } else {
            TypeUtilities.fail("invalid ImeAction");
            return null;
        }
        outAttributes.imeOptions = imeAction2;
        LocaleSet hintLocales = imeOptionsSource.hintLocales;
        // An empty locale set clears hintLocales; otherwise each entry's platform Locale is
        // copied, in order, into a LocaleList.
        if (ListFactory.isEqual(hintLocales, LocaleSet.EMPTY)) {
            outAttributes.hintLocales = null;
        } else {
            ArrayList<Locale> locales = new ArrayList<Locale>(CollectionUtils.sizeOrDefault(hintLocales, 10));
            for (LocaleEntry entry : (List<LocaleEntry>) hintLocales.locales) {
                locales.add(entry.platformLocale);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            outAttributes.hintLocales = new LocaleList(Arrays.copyOf(localeArray, localeArray.length));
        }
        int inputType;
        // Maps to InputType values: 1 and 2 give text (1), 3 number (2), 4 phone (3), 5 text URI
        // (17), 6 text email (33), 7 text password (129), 8 number password (18) and 9 decimal
        // number (8194).
        if (keyboardType == 1) {
            inputType = 1;
        } else if (keyboardType == 2) {
            inputType = 1;
            // IME_FLAG_FORCE_ASCII
            outAttributes.imeOptions |= 0x80000000;
        } else if (keyboardType == 3) {
            inputType = 2;
        } else if (keyboardType == 4) {
            inputType = 3;
        } else if (keyboardType == 5) {
            inputType = 17;
        } else if (keyboardType == 6) {
            inputType = 33;
        } else if (keyboardType == 7) {
            inputType = 129;
        } else if (keyboardType == 8) {
            inputType = 18;
        } else if (keyboardType == 9) {
            inputType = 8194;
        } else {
            TypeUtilities.fail("Invalid Keyboard Type");
            return null;
        }
        outAttributes.inputType = inputType;
        // Multi-line text fields get TYPE_TEXT_FLAG_MULTI_LINE (131072); clearing the bit and then
        // setting it leaves it set exactly once, so inputType 1 becomes 131073.
        if (!singleLine && (inputType & 1) == 1) {
            inputType = ((inputType & -131073) | 131072);
            outAttributes.inputType = inputType;
            if (imeOptionsSource.imeAction == 1) {
                // IME_FLAG_NO_ENTER_ACTION
                outAttributes.imeOptions |= 0x40000000;
            }
        }
        int inputType2 = outAttributes.inputType;
        // Capitalization and autocorrect flags apply only to text-class inputs: capitalization 1,
        // 2 and 3 add CAP_CHARACTERS, CAP_WORDS and CAP_SENTENCES, and autoCorrect adds
        // AUTO_CORRECT (32768).
        if ((inputType2 & 1) == 1) {
            int capitalization = imeOptionsSource.capitalization;
            if (capitalization == 1) {
                inputType2 |= 4096;
            } else if (capitalization == 2) {
                inputType2 |= 8192;
            } else if (capitalization == 3) {
                inputType2 |= 16384;
            }
            outAttributes.inputType = inputType2;
            if (imeOptionsSource.autoCorrect) {
                inputType2 |= 32768;
                outAttributes.inputType = inputType2;
            }
        }
        int i = Constants2.DEFAULT;
        // The selection long packs the start in the high 32 bits and the end in the low 32; for
        // example, 0x0000000300000007 gives start 3 and end 7.
        outAttributes.initialSelStart = (int) (selection >> 32);
        outAttributes.initialSelEnd = (int) (selection & 0xFFFFFFFFL);
        // The whole text is offered as surrounding text, beginning at offset 0.
        outAttributes.setInitialSurroundingSubText(text, 0);
        // IME_FLAG_NO_FULLSCREEN
        outAttributes.imeOptions |= 0x2000000;
        // Handwriting stays off for keyboard types 7 and 8, the two password input types mapped
        // above.
        if (HandwritingSupport.available && keyboardType != 7 && keyboardType != 8) {
            EditorInfoHelper.setHandwritingEnabled(outAttributes, true);
            outAttributes.setSupportedHandwritingGestures(ListFactory.listFrom(new Class[]{SelectGesture.class,
                    DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class,
                    InsertGesture.class, RemoveSpaceGesture.class}));
            outAttributes.setSupportedHandwritingGesturePreviews(SetUtils.setFrom(new Class[]{SelectGesture.class,
                    DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
        } else {
            EditorInfoHelper.setHandwritingEnabled(outAttributes, false);
        }

        Unset defaults = Defaults5.defaultValue;
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.instance().updateEditorInfo(outAttributes);
        }
        EditorValue state2 = this.textFieldState;
        boolean enabled = this.imeOptionsSource.autoCorrect;
        // The callback points back at this adapter; the fence publishes that field before the
        // callback is shared through the connection.
        InputEventCallback callback = new InputEventCallback();
        callback.owner = this;
        VarHandle.storeStoreFence();
        SelectionState2 textInputService = this.textInputService;
        SelectionOwner keyboardController = this.keyboardController;
        StylusHandwritingHandler handwritingDelegate = this.handwritingDelegate;
        // The connection gets the text field state read at this call, the autoCorrect setting and
        // an empty pending-command list, and it starts active.
        RecordingConnection connection = new RecordingConnection();
        connection.callback = callback;
        connection.autoCorrect = enabled;
        connection.inputService = textInputService;
        connection.keyboardOwner = keyboardController;
        connection.handwriting = handwritingDelegate;
        connection.value = state2;
        connection.pendingCommands = new ArrayList<>();
        connection.active = true;
        VarHandle.storeStoreFence();
        // Held weakly, so this list alone does not keep a discarded connection alive.
        connectionRefs.add(new WeakReference<>(connection));
        return connection;
    }

    public SelectionOwner keyboardController;

    public StylusHandwritingHandler handwritingDelegate;

    public ImeConfig imeOptionsSource;

    /**
     * Must be non-null before createInputConnection; its entries may hold cleared references once
     * connections are collected.
     */
    public ArrayList connectionRefs;

    public EditBuffer editProcessor;

    public Rect cursorRect;

    public View hostView;

    public LayoutSnapshot textLayoutResult;

    // The view its input connection serves (SwitchSupplier case 21).
    public android.view.View view;
}
