// Stands in for Compose foundation's FlowLayoutOverflow.OverflowType (FlowLayoutOverflowState switches on its ordinal).
package unnamed;

public enum OverflowType {
    Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator
}
