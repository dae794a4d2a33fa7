// Stands in for a library interface FontCompatHelper implements under this name; no file calls a member through it.
package unnamed;

public interface ParserProvider {
}
