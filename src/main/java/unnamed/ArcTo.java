/*
 * Describes one elliptical-arc path node as a plain mutable value: seven public fields set by the
 * full constructor, with equals, hashCode and toString built over those same seven fields. Because
 * equals goes through Float.compare, a NaN field counts as equal to NaN, and 0.0f differs from
 * -0.0f.
 */
package unnamed;

public final class ArcTo extends PathNode {
    public boolean isMoreThanHalf;
    public boolean isPositiveArc;
    public float horizontalEllipseRadius;
    public float verticalEllipseRadius;
    public float theta;
    public float arcStartX;
    public float arcStartY;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo)) {
            return false;
        }
        ArcTo arcTo = (ArcTo) obj;
        return Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcTo.theta) == 0 && this.isMoreThanHalf == arcTo.isMoreThanHalf && this.isPositiveArc == arcTo.isPositiveArc && Float.compare(this.arcStartX, arcTo.arcStartX) == 0 && Float.compare(this.arcStartY, arcTo.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash: the floats through
        // DbUtils.hashFloatCombine and the booleans through Hashing.hashBoolean, each step given
        // 31, with arcStartY added last.
        return Float.hashCode(this.arcStartY) + DbUtils.hashFloatCombine(this.arcStartX, Hashing.hashBoolean(Hashing.hashBoolean(DbUtils.hashFloatCombine(this.theta, DbUtils.hashFloatCombine(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order equals compares them, ending with arcStartY and a
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        return JoinUtils.finish(sb, this.arcStartY, ')');
    }

    /**
     * Passes i straight to PathNode; the seven fields stay false and 0.0f until assigned.
     */
    public ArcTo(int i) {
        super(i);
    }

    // The node as an icon's path lists it (ToolbarActionLambdas 9): radii, rotation, the two flags and the end point.
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartX, float arcStartY) {
        // An arc is neither a curve nor a quad: no flag.
        super(0);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
}
