// Stands in for androidx.credentials' play-services HiddenActivity (not on the class path): its failure listeners'
// bodies under their R8 names, which no file holds.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
    public static void a(HiddenActivity activity, Exception e) {
        throw new UnsupportedOperationException("HiddenActivity's failure listener: no file holds it");
    }

    public static void c(HiddenActivity activity, Exception e) {
        throw new UnsupportedOperationException("HiddenActivity's failure listener: no file holds it");
    }

    public static void f(HiddenActivity activity, Exception e) {
        throw new UnsupportedOperationException("HiddenActivity's failure listener: no file holds it");
    }

    public static void g(HiddenActivity activity, Exception e) {
        throw new UnsupportedOperationException("HiddenActivity's failure listener: no file holds it");
    }
    // Its success listeners' bodies (OnSuccessDispatcher's kinds 5-8), under their R8 names.
    public static void b(kotlin.jvm.functions.Function1 owner, Object result) {
        throw new UnsupportedOperationException("HiddenActivity's success listener: no file holds it");
    }

    public static void d(kotlin.jvm.functions.Function1 owner, Object result) {
        throw new UnsupportedOperationException("HiddenActivity's success listener: no file holds it");
    }

    public static void e(kotlin.jvm.functions.Function1 owner, Object result) {
        throw new UnsupportedOperationException("HiddenActivity's success listener: no file holds it");
    }

    public static void h(kotlin.jvm.functions.Function1 owner, Object result) {
        throw new UnsupportedOperationException("HiddenActivity's success listener: no file holds it");
    }
}
