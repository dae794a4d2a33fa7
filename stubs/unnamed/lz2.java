// Stands in for outside code that no file declares (a library type the decompiled code names): the popup's dismisser
// (R8 name) that PopupTouchListener posts and removes.
package unnamed;

public abstract class lz2 implements Runnable {
}
