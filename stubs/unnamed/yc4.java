// Stands in for an image loader's fixed-size resolver under its R8 name (yc4), as SizeResolver.a gives it.
package unnamed;

public final class yc4 implements SizeResolver {
}
