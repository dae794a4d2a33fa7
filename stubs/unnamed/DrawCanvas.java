// Stands in for Compose UI's Canvas as the decompiled code names it (DrawCanvas): the type of BorderCache's canvas;
// no member is called.
package unnamed;

public class DrawCanvas {
}
