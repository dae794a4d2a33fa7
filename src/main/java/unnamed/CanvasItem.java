package unnamed;

/**
 * A canvas as SlotLambda's canvas menu lists it (its id compared with the selected one). No file declares it.
 */
public class CanvasItem {
    public String id;
}
