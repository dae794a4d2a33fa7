package unnamed;

/** The popup's dismisser (R8 name) that PopupTouchListener posts and removes. */
public abstract class lz2 implements Runnable {
}
