// Stands in for what SwitchedFunction 15 maps a layout node through: its position as a packed IntOffset.
package unnamed;

public interface PositionMapper {
    long map(LayoutNodeRef node);
}
