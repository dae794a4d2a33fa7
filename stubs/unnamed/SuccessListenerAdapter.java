// Stands in for outside code that no file declares (a library type the decompiled code names): What
// ProgressRedrawListener and ViewAnimatorWrapper hold: its owner in o.
package unnamed;

public class SuccessListenerAdapter {
    public Object o;
}
