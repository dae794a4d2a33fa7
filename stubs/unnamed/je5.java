// Stands in for material3's TextFieldColors under its R8 name (be3.k's result, ContentLambda's field colours).
package unnamed;

public class je5 {
}
