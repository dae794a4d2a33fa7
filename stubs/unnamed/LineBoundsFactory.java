// Stands in for the factory a LineBoundsHolder holds (PlayerScreenContent's two changed flags and its state); no
// member of it is called. TextLineBounds is another class here.
package unnamed;

public class LineBoundsFactory {
    public int firstValue;
    public int secondValue;
    public UiState uiState;
}
