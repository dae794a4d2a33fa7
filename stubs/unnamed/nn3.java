// Stands in for the value an image request's extras hold under wc2.a, by its R8 name (nn3); no member is called here.
package unnamed;

public class nn3 {
}
