/*
 * Value object naming a group id and a workspace position, with equality over all three fields.
 */
package unnamed;

public final class SelectExcerptsByGroupId {

  public String groupId;
  public double workspaceX;
  public double workspaceY;

  @Override
  public final String toString() {
    return "SelectExcerptsByGroupId(id=" + this.groupId + ", workspaceX=" + this.workspaceX + ", workspaceY=" + this.workspaceY + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.groupId.hashCode();
    // Double.hashCode matches the Double.compare used in equals, so in both NaN equals NaN and 0.0
    // differs from -0.0.
    result = result * 31 + Double.hashCode(this.workspaceX);
    result = result * 31 + Double.hashCode(this.workspaceY);
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SelectExcerptsByGroupId)) return false;
    SelectExcerptsByGroupId sel = (SelectExcerptsByGroupId)other;
    if (!ListFactory.areEqual(this.groupId, sel.groupId)) return false;
    if (Double.compare(this.workspaceX, sel.workspaceX) != 0) return false;
    if (Double.compare(this.workspaceY, sel.workspaceY) != 0) return false;
    return true;
  }
}
