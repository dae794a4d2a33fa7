/*
 * Handles a chosen target: it finds the target's file in items, points the editor and navigator at
 * it, and then seeks by time or by page. The four arguments arrive untyped and are cast to a file
 * key, an optional time, an optional page number and a navigation id.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

public final class TargetLocationAction implements TargetSelectCallback {
    public ArrayList items;
    public EditorViewModel editor;
    public DocumentNavigator navigator;
    public Context context;
    public vh3 titleState;
    public vh3 modeState;

    @Override
    public final Object onTargetSelected(Object obj, Object obj2, Object obj3, Object obj4) {
        ArrayList arrayList = this.items;
        EditorViewModel editorViewModel = this.editor;
        DocumentNavigator navigator = this.navigator;
        Context context = this.context;
        vh3 mutableState = this.titleState;
        vh3 mutableState2 = this.modeState;
        String str = (String) obj;
        Float f = (Float) obj2;
        Integer num = (Integer) obj3;
        String id = (String) obj4;

        TargetFile fileNode2 = null;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            TargetFile fileNode = (TargetFile) arrayList.get(i);
            // A file matches by its id or by its uri string, and the first match wins; uri must be
            // non-null for each file checked.
            if (ListFactory.equal(fileNode.id, str) || ListFactory.equal(fileNode.uri.toString(), str)) {
                fileNode2 = fileNode;
                break;
            }
        }
        String mime = fileNode2 != null ? fileNode2.mimeType : null;
        boolean isVideo = mime != null && TextMatch.startsWith(mime, "video/", false);

        editorViewModel.updateFields(str, null, null);
        mutableState.setValue("Lecteur");
        if (((ViewMode) mutableState2.getValue()) != ViewMode.NONE && ((ViewMode) mutableState2.getValue()) != ViewMode.PDF) {
            mutableState2.setValue(ViewMode.NONE);
        }
        navigator.navigateTo(id);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "🎯 Emplacement ciblé dans le document", 0).show();

        // Video targets take the time only, truncated to a long (12.9 becomes 12), and ignore the
        // page. Other targets seek when the time is positive, and otherwise use a positive page.
        if (isVideo) {
            if (f != null) {
                editorViewModel.setTimestamp((long) f.floatValue());
            }
        } else if (f != null && f.floatValue() > 0.0f) {
            navigator.seekTo(f);
        } else if (num != null && num.intValue() > 0) {
            // Page numbers are one-based here, so page 3 goes to index 2.
            navigator.goToPage(num.intValue() - 1);
        }
        return VoidResult.INSTANCE;
    }
}
