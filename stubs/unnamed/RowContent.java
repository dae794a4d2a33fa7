// Stands in for a row's content lambda as LambdaSwitch 7 calls it (Callback is a canvas drag callback here).
package unnamed;

public interface RowContent {
    void call(Object scope, Composer composer, int changed);
}
