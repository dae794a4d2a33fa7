/*
 * Declares an empty package-private interface that has no methods to implement.
 */
package unnamed;

interface Marker2 {
}
