/*
 * Holds two shared SpecValue constants, built once at class load from 28 and 29.
 */
package unnamed;

public final class SpecHolder
{
    public static final SpecValue minSpec;
    public static final SpecValue maxSpec;
    
    static {
        minSpec = new SpecValue(28);
        maxSpec = new SpecValue(29);
    }
}
