package unnamed;

/** The element ItemCollector records with each item; no file shows a member of it. */
public class ElementRef {
}
