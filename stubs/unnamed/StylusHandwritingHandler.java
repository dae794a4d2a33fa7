// Stands in for the view configuration a Compose text input connection reads for stylus handwriting, under the name
// TextInputAdapter gives it; no member is called.
package unnamed;

public class StylusHandwritingHandler {
}
