// Stands in for the list's horizontal Alignment under its R8 name (rd), as LambdaImpl passes it on; no member is called here.
package unnamed;

public class rd {
}
