/*
 * Gathers an editor screen's collaborators, state holders, launchers and display values in one
 * object whose fields are all public and non-final, so whoever holds the instance can set or
 * replace any of them at any time. It implements both Function2 and Function3, so the same object
 * fits where a two-argument or a three-argument call form is expected.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The attachment preview's frame content, with every state the screen remembers; no file holds its body. */
public final class EditorScreenContent implements Function2, Function3 {
    public FocusRequester focusRequester;
    public EditorViewModel viewModel;
    public MutableState uiState;
    public FocusController focusController;
    public Navigator navigator;
    public DatabaseHolder database;
    public ResultLauncher pdfLauncher;
    public ResultLauncher importLauncher;
    public MutableState documentState;
    public String subtitle;
    /**
     * A raw ArrayList, so the types of its elements are not checked when the code is compiled.
     */
    public ArrayList comments;
    public String title;
    public boolean previewable;
    public MutableState commentsState;
    public MutableState selectedItems;
    public MutableState infoDialogVisible;
    public MutableState selectedIndex;
    public Function0 onBack;
    public String mimeType;
    public boolean isImage;
    public DeviceLayout deviceLayout;
    public MutableState toolState;
    public MutableState sheetVisible;
    public MutableState alertVisible;
    public Context context;
    public CoroutineScopeRef scope;
    public MutableState pendingValue;
    /**
     * Thirteen separate MutableState holders follow; nothing in this class links one to another,
     * so each is read and written on its own.
     */
    public MutableState firstToggle;
    public MutableState secondToggle;
    public MutableState thirdToggle;
    public MutableState fourthToggle;
    public MutableState fifthToggle;
    public MutableState sixthToggle;
    public MutableState seventhToggle;
    public MutableState eighthToggle;
    public MutableState ninthToggle;
    public MutableState tenthToggle;
    public MutableState eleventhToggle;
    public MutableState twelfthToggle;
    public MutableState thirteenthToggle;

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("EditorScreenContent: no file holds its body");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("EditorScreenContent: no file holds its body");
    }
}
