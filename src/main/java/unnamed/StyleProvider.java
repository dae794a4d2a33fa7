/*
 * Supplies a Style to callers through its single getter.
 */
package unnamed;

public interface StyleProvider {
	
	public Style getStyle();
	
}
