// Stands in for the parameter type ErrorMessageContent reads the brush colour from (its color, a packed Color); no
// file shows its other members.
package unnamed;

public class MessageText {
    public long color;
}
