// Stands in for Compose foundation's Arrangement.Horizontal as DialogContentLambda types its rows' arrangement
// (RowArrangement); joins HorizontalArrangement.
package unnamed;

public class RowArrangement extends HorizontalArrangement {
    public RowArrangement(String name) {
        super(name);
    }
}
