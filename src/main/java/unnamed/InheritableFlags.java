/*
 * A value type holding a policy of zp4.Inherit with both flags set to true. The no-argument
 * constructor is the only way to build one, so all instances carry the same values and compare
 * equal. equals checks the policy, then the disk flag, then the network flag, and hashCode mixes
 * the same three fields through zn3.g.
 */
package unnamed;

public final class InheritableFlags {
    public final zp4 policy;
    public final boolean networkEnabled;
    public final boolean diskEnabled;

    public InheritableFlags() {
        super();
        this.policy = zp4.Inherit;
        this.networkEnabled = true;
        this.diskEnabled = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InheritableFlags)) {
            return false;
        }
        InheritableFlags that = (InheritableFlags) other;
        if (this.policy != that.policy) {
            return false;
        }
        if (this.diskEnabled != that.diskEnabled) {
            return false;
        }
        if (this.networkEnabled != that.networkEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return zn3.g(this.policy.hashCode() * 31, 29791, this.networkEnabled) + Boolean.hashCode(this.diskEnabled);
    }
}
