// Stands in for the tab row's state LambdaSwitch 18 reads (the selected index).
package unnamed;

public interface TabState {
    int selectedIndex();
}
